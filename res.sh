set -e
mkdir -p target/res/values
sed -n '1i<resources>
s/.*int \(.*\) = \(.*\);/<public type="string" name="\1" id="\2"\/>/p
$a</resources>' 'src/main/java/com/google/android/gms/ads/R$string.java' >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar

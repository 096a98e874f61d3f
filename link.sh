set -e
mkdir -p target/test-classes/com/android/tools
awk '/class/&&NF>5{t=$5}/=/{sub(";","",$6);print "com.draleto:"t"/"$4" = "$6}' src/main/java/com/draleto/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
echo android_resource_apk=target/app.apk >target/test-classes/com/android/tools/test_config.properties
cd target
jar xf $1/androidx/test/monitor/*/*.aar classes.jar
cd test-classes
jar xf ../classes.jar

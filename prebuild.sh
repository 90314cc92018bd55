# Puts AAR classes and R into target/classes.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/gen target/classes/com/android/tools
res=
for a in target/aar/*.aar; do
  unzip -qo "$a" -d "${a%.aar}"
  unzip -qo "${a%.aar}/classes.jar" -d target/classes
  [ -d "${a%.aar}/res" ] && res="$res -S ${a%.aar}/res"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  --extra-packages com.aurelhubert.ahbottomnavigation:android.support.v7.appcompat \
  -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/resources.ap_
javac -d target/classes $(find target/gen -name R.java)
echo "android_resource_apk=$PWD/target/resources.ap_" > target/classes/com/android/tools/test_config.properties

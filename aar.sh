# Unpacks the AARs into target/classes and links the app's and their resources with aapt.
set -e
cd target; mkdir -p gen classes/com/android/tools
for a in aar/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] || continue
  grep -rl '<id name=' $d/res | xargs -r sed -i 's/<id name=/<item type="id" name=/g'
  S="$S -S $d/res"; P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -J gen --extra-packages ${P#:}
javac -nowarn -d classes $(find gen -name R.java ! -path '*/calvolin/*')
printf 'android_merged_manifest=src/main/AndroidManifest.xml\nandroid_resource_apk=target/resources.ap_\n' > classes/com/android/tools/test_config.properties

# Packs src/main/res into target/res.apk with R.java's ids and points Robolectric at it; $1 is Maven's local repository.
set -e
t=$PWD/target
rm -rf $t/res && mkdir -p $t/monitor $t/test-classes/com/android/tools && cp -r src/main/res $t/res
awk 'BEGIN{print "<resources>"} /class (string|drawable)/{t=$5} /int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$5,$7} END{print "</resources>"}' src/main/java/com/google/android/gms/a/R.java >$t/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $t/res -F $t/res.apk
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' $PWD/src/main/AndroidManifest.xml $t/res.apk >$t/test-classes/com/android/tools/test_config.properties
cd $t/monitor && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar

# Packs src/main/res at R.java's ids with aapt, then builds and tests.
set -e
mvn -q test-compile
m=~/.m2/repository
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} /int /{split($4,a,"[=;]"); print "<public type=\""t"\" name=\""a[1]"\" id=\""a[2]"\"/>"; if(t=="id") print "<item type=\"id\" name=\""a[1]"\"/>"} END{print "</resources>"}' src/main/java/com/sybenix/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
cd target && jar xf $m/androidx/test/monitor/*/*.aar classes.jar && cd test-classes && jar xf ../classes.jar && cd ../..
mvn test

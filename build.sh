#!/bin/sh
# Packs the resources under the ids that R.java holds, then compiles the code and runs the tests.
set -e
mkdir -p target/ids/values target/classes
awk -F'[ =;]+' 'BEGIN { print "<resources>" } /class/ { type = $6 } / int / {
    if (type == "id") print "<item type=\"id\" name=\"" $6 "\"/>"
    print "<public type=\"" type "\" name=\"" $6 "\" id=\"" $7 "\"/>" } END { print "</resources>" }' \
    src/main/java/com/zenbevio/udp/sdk/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
javac -d target/classes -cp /usr/share/java/junit4.jar $(find src -name '*.java')
java -cp target/classes:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.zenbevio.udp.sdk.LoginLayoutTest

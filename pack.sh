#!/bin/sh
# Packs src/main/res with the ids in R.java; unpacks androidx.test's monitor.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  /final class/ { type = $5 }
  /static int / && type != "styleable" {
    name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/*/*/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/courier.ap_
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar
jar xf classes.jar && rm classes.jar

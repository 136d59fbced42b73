#!/bin/bash
# Packs the manifest and res/ into target/app.apk with Debian's aapt, each id
# pinned by a public.xml written from R.java; takes the android-all jar to link
# against and the androidx.test:monitor AAR whose classes.jar the tests need.
set -e
rm -rf target/res target/aar
mkdir -p target/aar
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }' \
  src/main/java/com/calvaria/ElviNo/prod/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
cd target/aar && jar xf "$2" classes.jar

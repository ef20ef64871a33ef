#!/usr/bin/env bash
# Links src/main/res into target/resources.apk with Debian's aapt2, each resource under the number that
# R.java gives it, and puts the classes of androidx.test:monitor (an AAR, which Maven leaves off the class
# path) in target/monitor.jar. The pom calls it: $1 is the android-all jar, $2 the androidx.test:monitor AAR.
set -eu
cd "$(dirname "$0")"
mkdir -p target
awk '/static final class/ { type = $5 }
  /public static int/ { sub(";", "", $6); printf "com.app.vipstatus:%s/%s = 0x%x\n", type, $4, $6 }' \
  src/main/java/com/app/vipstatus/R.java >target/stable-ids.txt
rm -f target/res.zip
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -o target/resources.apk target/res.zip
cd target && jar xf "$2" classes.jar && mv classes.jar monitor.jar

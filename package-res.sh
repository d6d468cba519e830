#!/usr/bin/env bash
# Packages src/main/res with aapt into target/resources.ap_, each resource at the id that R.java gives it.
# $1: the android-all jar to link against; $2: the androidx.test:monitor AAR, whose classes the tests need.
set -euo pipefail
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/static final class/ { type = $5 }
    /public static int/ { printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, $4, $6 }' \
    src/main/java/com/jalradex/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
unzip -o -q "$2" classes.jar -d target/monitor

#!/bin/bash
# Packs src/main/res into target/resources.ap_ at the ids that R.java gives, and unpacks
# the classes of androidx.test:monitor (an AAR) for the tests. $1: the local Maven repository.
set -e
mkdir -p target/public/values
awk '/class/ { t = $5 } /int / { split($4, f, /[=;]/); if (t == "style") gsub("_", ".", f[1])
  print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/in/alvofen/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor

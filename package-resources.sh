#!/bin/sh
# Packages src/main/res with the manifest into target/app.ap_ for Robolectric, using Debian's aapt.
# R.java's ids are kept through a generated public.xml; the node_modules_* entries, the bundler's
# copies of npm libraries' assets, get generated blank placeholders. The classes of androidx.test:monitor,
# an AAR that Maven leaves off the test class path, go to target/monitor/classes.jar.
# Usage: package-resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
out=target/generated-res/values
mkdir -p "$out"
awk -v out="$out" '/static final class/ { type = $5 }
/public static int/ { split($4, f, "="); sub(/;/, "", f[2]); name = f[1]
  if (type == "style") gsub(/_/, ".", name)
  pub = pub "  <public type=\"" type "\" name=\"" name "\" id=\"" f[2] "\"/>\n"
  if (name ~ /^node_modules_/) held = held "  <item type=\"" type "\" name=\"" name "\">" (type == "raw" ? "@raw/keep" : "#0000") "</item>\n" }
END { printf "<resources>\n%s</resources>\n", pub > out "/public.xml"
  printf "<resources>\n%s</resources>\n", held > out "/placeholders.xml" }' src/main/java/com/mivinex/appdr5hf7n8g1kx/R.java
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/generated-res -I "$1" -F target/app.ap_
mkdir -p target/monitor && cd target/monitor && jar xf "$2" classes.jar

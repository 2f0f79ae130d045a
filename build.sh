#!/bin/sh
set -e
command -v aapt2 || { apt-get update; apt-get install -y aapt android-framework-res; }
mkdir -p target
awk '/class/{t=$5}/int/{print "in.torvafen.app:"t"/"$4" = "sprintf("0x%x",$6)}' src/main/java/in/torvafen/app/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -o target/monitor-1.8.0.aar classes.jar -d target
unzip -o target/classes.jar -d target/test-classes
mvn test

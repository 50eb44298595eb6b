set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class/{t=$5}/ int /{sub(";","",$6);print "com.sellerex.books24319:"t"/"$4" = "$6}' src/main/java/com/sellerex/books24319/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -q test

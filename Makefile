CP = target:/usr/share/java/junit4.jar

test:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(shell dpkg -L android-framework-res | grep 'framework-res\.apk$$') -F target/app.ap_ -J target --output-text-symbols target
	javac -d target -cp $(CP) src/main/java/com/velveno/pianotileshinosccb/R.java src/test/java/com/velveno/pianotileshinosccb/RTest.java
	java -cp $(CP) org.junit.runner.JUnitCore com.velveno.pianotileshinosccb.RTest

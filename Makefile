P = com/QuadeLia/UnlimitedFlightShooting
CP = target/classes:/usr/share/java/junit4.jar

all:
	mkdir -p target
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target --output-text-symbols target
	javac -d target/classes -cp $(CP) src/main/java/$(P)/R.java src/test/java/$(P)/RTest.java
	java -cp $(CP) org.junit.runner.JUnitCore com.QuadeLia.UnlimitedFlightShooting.RTest

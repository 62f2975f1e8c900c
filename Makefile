J=-cp "lib/*:out"

test: build
	javac $J -d out src/test/java/*.java
	java $J junit.textui.TestRunner CrackersMainTest

run: build
	java $J org.microemu.app.Main CrackersMain

build: lib
	javac --release 8 $J -d out src/main/java/*.java stubs/*.java

lib:
	for a in org.microemu:microemulator:2.0.4 junit:junit:3.8.2; do mvn -q dependency:copy -DoutputDirectory=lib -Dartifact=$$a; done

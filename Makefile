test:
	javac --release 8 -d target $$(find src stubs -name "*.java")
	java -DversionUrl=file:src/test/version.txt -cp target net.minecraft.client.main.Main 9600000 | diff - src/test/expected.txt

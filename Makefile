test: build
	java -cp out net.minecraft.client.main.Main > out/log
	grep -q "domain changinggamemode" out/log

run: build
	java -cp out net.minecraft.client.main.Main

build:
	javac --release 8 -d out $$(find src stubs -name "*.java")

test:
	javac -encoding UTF-8 -d target $$(find src stubs -name '*.java')
	jar cf target/jaltator.jar -C target com -C src/main/resources .
	test "$$(java -cp target net.minecraft.class_310 jump jump - jump | xargs)" = "stopped gliding gliding stopped"

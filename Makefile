start:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Fabric

test:
	make start | grep 'class_2248@.*=TRANSLUCENT'

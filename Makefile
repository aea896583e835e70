test:
	javac -d out $$(find src stubs example -name "*.java")
	java -cp out Example | grep -x 'tabatahpara ItemBakirpara false'

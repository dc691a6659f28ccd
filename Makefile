all:
	javac -d target -sourcepath stubs src/main/java/*/*/*/*.java
	test "`java -cp target me.solvino.prestigelore.Main prestige 3 12 | xargs`" = "3 12"

javac -d out $(find src stubs example -name '*.java' ! -name RegionActions.java)

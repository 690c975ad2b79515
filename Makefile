J = /usr/share/java
CP = out:$(J)/guava.jar:$(J)/kotlin-stdlib.jar
T = $(CP):$(J)/junit4.jar

build:
	kotlinc src/main/java stubs -cp $(CP) -d out

run: build
	java -cp $(CP) net.minecraft.client.MinecraftKt $(PLAYERS)

test: build
	kotlinc src/test/java -cp $(T) -d out
	java -cp $(T):$(J)/hamcrest-core.jar org.junit.runner.JUnitCore me.quaderia.hidespectators.HideSpectatorsTest

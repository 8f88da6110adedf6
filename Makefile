SHELL = /bin/bash
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
ids = grep -Eo 'class [a-z]+|int [A-Za-z_]+=0x[0-9a-f]+' $(1) | awk '/^class/{t=$$2;next}{print t"."$$2}' | sort

all:
	mkdir -p build/gen build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J build/gen -F build/shopfarm.ap_
	javac -d build/classes $$(find src/main/java -name '*.java')

test: all
	diff <($(call ids,src/main/java/com/syrolin/game/shopfarm/R.java)) <($(call ids,build/gen/R.java))

.PHONY: all test

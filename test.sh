#!/usr/bin/env bash
# Builds, runs the example and checks that its output shows the open mantrap above the hit block, the sound played
# at the hit block, the projectile gone and the item used up.
mvn -q -B package && java -cp target/classes net.minecraft.client.main.Main | tee /dev/stderr | grep -qz '=1, m_123343_=0]=BlockState\[m_60734_=ravenbrookscraft:mantrap_open.*mantrap_open] at BlockPos\[m_123341_=0, m_123342_=0,.*entities: \[\].*stack: 0' && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }

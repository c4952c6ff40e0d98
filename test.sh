#!/usr/bin/env bash
mvn -q -B package >&2 && java -cp target/classes net.minecraft.client.main.Main | tee /dev/stderr | grep -qz '=3, m_123343_=3]=BlockState\[m_60734_=ravenbrookscraft.*mantrap_open]] at BlockPos\[m_123341_=1, m_123342_=2,.*entities: \[\].*stack: 0' && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }

package com.jalbevex.dsptq;
import com.e4a.runtime.annotations.SimpleObject;

// The constructor runs nested state loops driven by values read from the shared flow table
// (flowData, declared in another part of this class).
@SimpleObject
public class u516cu7528u6a21u5757 {

    public u516cu7528u6a21u5757() {
        int[] firstTable = flowData;
        int firstState = firstTable[6];
        while (true) {
            // Each pass XORs the state with the same table entry, so a value that hits the listed
            // case flips back on the next pass. The loop leaves only through the default branch.
            firstState ^= firstTable[7];
            switch (firstState) {
                case 196868094:
                    continue;
                default:
                    {
                        int[] secondTable = flowData;
                        int secondState = secondTable[4];
                        while (true) {
                            // This uses the same toggle rule as the outer loop, with entries 4 and
                            // 5 of the table.
                            secondState ^= secondTable[5];
                            switch (secondState) {
                                case 99319615:
                                    continue;
                                default:
                                    {
                                        int[] thirdTable = flowData;
                                        int thirdState = thirdTable[2];
                                        while (true) {
                                            // This uses the same toggle rule, with entries 2 and
                                            // 3.
                                            thirdState ^= thirdTable[3];
                                            switch (thirdState) {
                                                case 133159518:
                                                    continue;
                                                default:
                                                    guard: while (true) {
                                                        // The table is read again on every restart through
                                                        // the guard label, so entries 0 and 1 are taken
                                                        // fresh each time. A null flowData fails here with
                                                        // NullPointerException before the null check below.
                                                        int[] loopTable = flowData;
                                                        int loopHead = loopTable[0];
                                                        int loopMask = loopTable[1];
                                                        if (loopTable != null) {
                                                            // The selector switch is reached only when entries 0
                                                            // and 1 are equal. Otherwise the constructor returns
                                                            // at once.
                                                            if ((loopHead ^ loopMask) == 0) {
                                                                while (true) {
                                                                    // The selector is fixed by this class's name.
                                                                    switch (u516cu7528u6a21u5757.class.getName()
                                                                            .hashCode() ^ 0xfff11cf3) {
                                                                        case -1600100355:
                                                                        case -280133980:
                                                                        case -110981839:
                                                                        case 505853144:
                                                                        case 2033199121:
                                                                            // These cases restart the guard loop, which re-reads
                                                                            // the table and tests entries 0 and 1 again.
                                                                            continue guard;
                                                                        case -1072259452:
                                                                        case -83883143:
                                                                        case 773623869:
                                                                        case 796542921:
                                                                        case 967707343:
                                                                            // These cases re-evaluate the same selector. The
                                                                            // class name does not change, so a match here would
                                                                            // repeat forever.
                                                                            continue;
                                                                        case 999912046:
                                                                            return;
                                                                        default:
                                                                            {
                                                                                int[] checkTable = flowData;
                                                                                int checkHead = checkTable[0];
                                                                                int checkMask = checkTable[1];
                                                                                // When entry 0 is nonzero, control goes straight to
                                                                                // the return below.
                                                                                if (checkHead == 0) {
                                                                                    // With entry 0 equal to zero, the value is just
                                                                                    // entry 1. For example, 0 ^ 5 gives 5.
                                                                                    int checkValue = checkHead ^ checkMask;
                                                                                    if (checkValue != 0) {
                                                                                        // A positive value always throws on the first pass.
                                                                                        // A negative value skips the loop and returns
                                                                                        // normally.
                                                                                        while (checkValue > 0) {
                                                                                            if (checkValue != 0) {
                                                                                                throw new IllegalArgumentException();
                                                                                            }
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                }
                                                                                // Every path out of the default branch ends the
                                                                                // constructor, either by returning or by throwing.
                                                                                return;
                                                                            }
                                                                    }
                                                                }
                                                            }
                                                            return;
                                                        }
                                                    }
                                            }
                                        }
                                    }
                            }
                        }
                    }
            }
        }
    }
}

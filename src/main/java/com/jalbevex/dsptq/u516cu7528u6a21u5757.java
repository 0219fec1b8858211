/*
 * Holds app-wide settings in public static fields, plus two routines that act on some of them.
 * SetThemeini compares a theme name with ten fixed names in a fixed order. On the first match it
 * writes a Navigation code, two hex color strings and two ARGB ints, then returns; with no match
 * it writes nothing. AddGroup passes either GroupLink or a card URL built from group to 打开指定网址.
 * The constructor, SetThemeini and AddGroup all step through guard loops that read integer pairs
 * from flowTable and switch on a value fixed by this class's name; depending on those values a
 * guard passes, throws IllegalArgumentException, or loops forever.
 */
package com.jalbevex.dsptq;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/**
 * Every field is static, so all instances and all callers share one copy of each. Creating an
 * instance writes no field: the constructor only runs its guard loops and then returns, throws, or
 * never finishes. The theme fields change only through SetThemeini, and AddGroup only reads
 * GroupLink and group.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

	/**
	 * Numeric fields have no initializer and start at 0, or false for booleans, until some other
	 * code assigns them.
	 *
	 * ARGB text color, either -1 (0xFFFFFFFF, white) or -16777216 (0xFF000000, black), chosen to
	 * contrast with StatusBar.
	 */
	@SimpleDataElement
	public static int FontColor;

	/**
	 * A long field with no initializer, so it holds 0L at class load; neither SetThemeini nor
	 * AddGroup reads or writes it.
	 */
	@SimpleDataElement
	public static long 启动时间;

	/**
	 * An int with no initializer, so it reads 0 until assigned; neither shown method touches it,
	 * so it is independent of the theme and group logic.
	 */
	@SimpleDataElement
	public static int 屏幕高度;

	/**
	 * Starts false because booleans default to false; neither SetThemeini nor AddGroup reads it,
	 * so its value has no effect on their paths.
	 */
	@SimpleDataElement
	public static boolean 首次打开;

	/**
	 * The explicit false equals the default a static boolean already gets, so this initializer
	 * changes nothing when the class loads.
	 */
	@SimpleDataElement
	public static boolean 调试模式 = false;

	/**
	 * String fields start as the empty string rather than null, so readers can compare or
	 * concatenate them before any value has been loaded.
	 *
	 * An empty string here selects the card-URL path in AddGroup. A null value would make the
	 * equals check in AddGroup throw NullPointerException.
	 */
	@SimpleDataElement
	public static String GroupLink = "";
	
	/**
	 * SetThemeini writes a code from "1" to "10" here, one per recognised theme name, numbered in
	 * the order the names are tested. An unrecognised name leaves the previous value, which is ""
	 * until the first match. The code is a decimal string, so "10" is two characters long.
	 */
	@SimpleDataElement
	public static String Navigation = "";
	
	/**
	 * Holds six hex digits with no leading '#'. SetThemeini writes it only on a matched theme.
	 * Letter case varies by theme ("736EFE" but "f8bc31"), so a reader that parses it must accept
	 * both upper- and lower-case digits.
	 */
	@SimpleDataElement
	public static String ThemeColor = "";
	
	/**
	 * Same six-hex-digit format as ThemeColor. For every theme except the second one tested it
	 * equals ThemeColor. For that theme ThemeColor is "FFFFFF" while this field is "000000", so
	 * code must not assume the two always match.
	 */
	@SimpleDataElement
	public static String ThemeShadow = "";
	
	@SimpleDataElement
	public static String isjq = "";
	
	@SimpleDataElement
	public static String iskf = "";
	
	/**
	 * AddGroup appends this value verbatim after the uin= parameter of the card URL when GroupLink
	 * is empty. Nothing is encoded. An empty value leaves uin= with nothing after it, and a null
	 * value is appended by StringBuilder as the four characters "null".
	 */
	@SimpleDataElement
	public static String group = "";
	
	@SimpleDataElement
	public static String kfqq = "";
	
	@SimpleDataElement
	public static String isad = "";
	
	@SimpleDataElement
	public static String adimg = "";	
	
	@SimpleDataElement
	public static String adurl = "";		

	@SimpleDataElement
	public static String isfx = "";		

	@SimpleDataElement
	public static String fxcs = "";				
	
	@SimpleDataElement
	public static String fxtype = "";
	
	@SimpleDataElement
	public static String fxurl = "";		

	@SimpleDataElement
	public static String fxinfo = "";

	@SimpleDataElement
	public static String istc = "";
	
	@SimpleDataElement
	public static String tcqx = "";		

	@SimpleDataElement
	public static String tcinfo = "";		

	@SimpleDataElement
	public static String tdjs = "";		

	@SimpleDataElement
	public static String lzurl = "";		

	@SimpleDataElement
	public static String roll = "";		

	@SimpleDataElement
	public static String UserState = "";
	@SimpleDataElement
	public static String urlapi = "";
	
	@SimpleDataElement
	public static String chaquan = "";

    /**
     * Like the other int fields, this stays 0 until assigned, so code reading it early gets 0
     * rather than a measured value.
     *
     * ARGB color packed into a signed int. The alpha byte is always 0xFF, so every value is
     * negative; for example 0xFF000000 is -16777216.
     */
    @SimpleDataElement
    public static int StatusBar;

    @SimpleDataElement
    public static String isStartAD = "";    
    
    @SimpleDataElement
    public static String StartADimg = "";   
 
    @SimpleDataElement
    public static String StartADUrl = "";

    @SimpleDataElement
    public static String isUpdate = "";    
    
    @SimpleDataElement
    public static String AppState = "";       

    @SimpleDataElement
    public static String shareContent = "";

    @SimpleDataElement
    public static String AppAD = "";

    @SimpleDataElement
    public static String load = "";

    @SimpleDataElement
    public static String 视频地址 = "";

    @SimpleDataElement
    public static String 保存视频 = "";
  
 
	// Constant integer table read by other members of this class.
	private static int[] flowTable = {41348844,
			10725717, 65919506, 21030554, 29972286, 31683689, 50975588, 61858680, 19754118, 20953273, -837310080,
			29796841, 390004736, 65224469, -1610612736, 74934407, 1580531712, 9193678, 1235812352, 32767188, 803209216,
			39675705, 360939264, 78566159, -1388183552, 13618142, -897581056, 30281193, -805306368, 13887446,
			-1684912640, 23776291, -159383552, 51446681, 1073741824, 21720218, 7032012, 99454049, -1359490048, 15742161,
			1990197248, 95351044, 1249902592, 72873509, -1006632960, 86268862, 82065131, 49250320, 986381376, 67368210,
			1790550016, 43928074, 1241513984, 6115922, 1097398144, 13531247, 49379922, 71083731, 54108595, 781050,
			16954749, 95292126, 828267776, 26156414, -901120, 60237247, -2105540608, 55187362, -721420288, 3511983,
			Integer.MIN_VALUE, 31636551, 652902016, 83992198, -1292009472, 35250862, -87556096, 82096527, -1979711488,
			19711009, Integer.MIN_VALUE, 77999299, -604816384, 13245152, 1524400128, 86628677, -362807296, 11963138,
			1677721600, 97051310, 8357625, 39544598, 297942784, 86497700, 1900363776, 97538429, 894435328, 49941424,
			939524096, 90204416, 82265982, 70041579, 292872128, 65785010, -1592811520, 16193739, 96468992, 92718039,
			-1946157056, 66701842, 20273081, 22341794, -1451017216, 35686463, -446177280, 61188081, 248774656, 77610704,
			1677721600, 97449885, 28483658, 86064743, 1919700672, 28006897, -440606720, 2201539, 239599616, 98586827,
			855638016, 63873436, 93767039, 73182447, 1706763840, 70981862, -881799168, 14073543, -313262080, 25577204,
			1006632960, 68172710, Integer.MIN_VALUE, 18032152, 639585984, 89406806, 2033852416, 16256917, 1719926784,
			92674791, -1258291200, 3593260, 1073741824, 28136349, 180000800, 73214812, 2031489024, 35635967,
			-1811415040, 6428778, 1392508928, 52552070, 1073741824, 93757445, 1034742160, 38791106, 353541120, 68266570,
			-1154744320, 81544405, -1073741824, 30632001, 1073741824, 61289618, 1136203424, 7403701, -1637967872,
			94518878, 2072117248, 51424287, 77000682, 13764517, 76299952, 10454742};
	
	
    // The constructor runs nested state loops driven by values read from the shared flow table
    // (flowTable, declared above).
    public u516cu7528u6a21u5757() {
        // The constructor runs three nested state loops in sequence, using entry pairs 6/7, then
        // 4/5, then 2/3. Only after all three does it reach the guard loop that can return. Every
        // stage reads flowTable afresh, so a change to the array between stages is seen by the
        // next stage.
        int[] firstTable = flowTable;
        int firstState = firstTable[6];
        while (true) {
            // Each pass XORs the state with entry 7. XORing twice with the same value restores the
            // start, so the state alternates between table[6]^table[7] and table[6]. The loop
            // repeats only while the current value equals 196868094. For example, if the first XOR
            // gave 196868094, the next pass returns table[6], and the loop moves on unless
            // table[6] also equals 196868094.
            firstState ^= firstTable[7];
            switch (firstState) {
                // Matching this value sends control round the loop again, where the next XOR
                // undoes the previous one; if both alternating values matched, the constructor
                // would never get past this stage.
                case 196868094:
                    continue;
                // Any other state drops into the second stage. Nothing breaks out of this outer
                // while, so the constructor ends only through a return or a throw further in, or
                // not at all.
                default:
                    {
                        int[] secondTable = flowTable;
                        int secondState = secondTable[4];
                        while (true) {
                            // Same alternation as the first stage, using entries 4 and 5: the
                            // state is table[4]^table[5] on odd passes and table[4] on even ones,
                            // and the value 99319615 keeps it looping.
                            secondState ^= secondTable[5];
                            switch (secondState) {
                                case 99319615:
                                    continue;
                                default:
                                    {
                                        // Third stage, with entries 2 and 3 and the looping value
                                        // 133159518; as before, a non-matching state falls through
                                        // to the guard below.
                                        int[] thirdTable = flowTable;
                                        int thirdState = thirdTable[2];
                                        while (true) {
                                            thirdState ^= thirdTable[3];
                                            switch (thirdState) {
                                                case 133159518:
                                                    continue;
                                                default:
                                                    // The selector switch further down can restart this
                                                    // labelled loop with continue guard, which re-reads
                                                    // entries 0 and 1 before testing them again.
                                                    guard: while (true) {
                                                        // The table is read again on every restart through
                                                        // the guard label, so entries 0 and 1 are taken
                                                        // fresh each time. A null flowTable fails here with
                                                        // NullPointerException before the null check below.
                                                        int[] loopTable = flowTable;
                                                        int loopHead = loopTable[0];
                                                        int loopMask = loopTable[1];
                                                        if (loopTable != null) {
                                                            // When entries 0 and 1 are equal, the selector
                                                            // switch decides the outcome. When they differ,
                                                            // control skips to the return after this block and
                                                            // the constructor finishes without consulting the
                                                            // switch.
                                                            if ((loopHead ^ loopMask) == 0) {
                                                                while (true) {
                                                                    // The selector is fixed by this class's name.
                                                                    switch (u516cu7528u6a21u5757.class.getName()
                                                                            .hashCode() ^ 0xfff11cf3) {
                                                                        // These five selector values restart the guard loop.
                                                                        // The restart reads the same entries and the same
                                                                        // class name, so unless flowTable changes meanwhile
                                                                        // the same case comes up again and the constructor
                                                                        // never finishes.
                                                                        case -1600100355:
                                                                        case -280133980:
                                                                        case -110981839:
                                                                        case 505853144:
                                                                        case 2033199121:
                                                                            continue guard;
                                                                        // These five values continue the inner while and
                                                                        // evaluate the same constant switch again, so the
                                                                        // constructor spins here forever.
                                                                        case -1072259452:
                                                                        case -83883143:
                                                                        case 773623869:
                                                                        case 796542921:
                                                                        case 967707343:
                                                                            continue;
                                                                        // The one selector value that ends the constructor
                                                                        // normally, straight from the switch.
                                                                        case 999912046:
                                                                            return;
                                                                        default:
                                                                            {
                                                                                // Re-reads entries 0 and 1. This branch is reached
                                                                                // only when they were equal a moment ago, so
                                                                                // checkValue comes out 0 unless the array changed
                                                                                // between the two reads.
                                                                                int[] checkTable = flowTable;
                                                                                int checkHead = checkTable[0];
                                                                                int checkMask = checkTable[1];
                                                                                // A throw needs checkHead to be 0 and checkValue to
                                                                                // be positive. With checkHead 0, checkValue is just
                                                                                // checkMask, so a positive mask throws
                                                                                // IllegalArgumentException. A negative mask skips
                                                                                // the while and the method returns, as does a head
                                                                                // of 0 with a mask of 0. Example: head 0 and mask 5
                                                                                // throw; head 0 and mask -5 return.
                                                                                if (checkHead == 0) {
                                                                                    int checkValue = checkHead ^ checkMask;
                                                                                    if (checkValue != 0) {
                                                                                        // The while never repeats: if checkValue is positive
                                                                                        // on entry, the inner test is true and the throw
                                                                                        // leaves at once.
                                                                                        while (checkValue > 0) {
                                                                                            if (checkValue != 0) {
                                                                                                throw new IllegalArgumentException();
                                                                                            }
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                }
                                                                                // Every non-throwing way out of the default case
                                                                                // ends the constructor here or just above.
                                                                                return;
                                                                            }
                                                                    }
                                                                }
                                                            }
                                                            // Reached when entries 0 and 1 differ, so the
                                                            // selector switch is never evaluated on this path.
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

    /**
     * Sets the five theme fields from a theme name. Color is compared with ten fixed names using
     * String.equals. The first match writes Navigation, ThemeColor, ThemeShadow, StatusBar and
     * FontColor in that order and returns, so no later name is tested. A name that matches none
     * writes nothing and the fields keep their old values. Matching is exact, so letter case,
     * spaces and full-width characters must agree. Because the fields are static and written one
     * after another with no locking, a reader on another thread can see a mix of old and new
     * values.
     */
    public static void SetThemeini(String Color) {
        // flowTable must have at least 182 entries, because indexes 60 to 181 are read here.
        int[] guard = flowTable;
        // If entries 180 and 181 are equal, the loop below XORs guardFirst back and forth forever
        // and the method never returns. Otherwise it goes on to the state loop.
        int guardFirst = guard[180];
        int guardSecond = guard[181];
        if (guardFirst == guardSecond) {
            while (true) {
                guardFirst ^= guardSecond;
            }
        }
        int guardMask = guardSecond | guardFirst;
        int[] stateTable = flowTable;
        // Same alternation as in the constructor, using entries 178 and 179. The state is
        // table[178]^table[179] first, then table[178]; the value 98041855 keeps the loop going,
        // and any other value ends it.
        int state = stateTable[178];
        while (true) {
            // If the first XOR gives 98041855, the second restores table[178]. The loop then ends
            // unless table[179] is 0, because only then would the two values coincide.
            state ^= stateTable[179];
            switch (state) {
                case 98041855:
                    continue;
                default:
                    break;
            }
            // The break inside the switch leaves only the switch; this break leaves the state
            // loop, so the method moves on after the first non-looping value.
            break;
        }
        // Each guard loop reads a pair from flowTable and checks the class-name hash before going on.
        check60: while (true) {
            // First guard, on entries 60 and 61. A null flowTable has already failed with
            // NullPointerException at the reads above, so the null test always passes here. When
            // the pair is equal, the guard passes without the switch.
            int[] table = flowTable;
            int first = table[60];
            int second = table[61];
            if (table != null) {
                if ((first ^ second) != 0) {
                    while (true) {
                        // With the pair unequal, the switch runs: three values restart the guard,
                        // three spin in the inner loop, and 998434205 lets the method go on. If
                        // entry 60 is 0, diff equals entry 61, so the default throws
                        // IllegalArgumentException when entry 61 is positive and passes when it is
                        // negative.
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffea8b00) {
                            case -1637832043:
                            case -757150205:
                            case -706490886:
                                continue check60;
                            case -1126178884:
                            case -766137485:
                            case -336471296:
                                continue;
                            case 998434205:
                                break;
                            default: {
                                int[] retry = flowTable;
                                int retryFirst = retry[60];
                                int retrySecond = retry[61];
                                if (retryFirst == 0) {
                                    int diff = retryFirst ^ retrySecond;
                                    if (diff != 0) {
                                        while (diff > 0) {
                                            if (diff != 0) {
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        // Guard on entries 62 and 63, entered only when they differ. Seven selector values spin on
        // continue and seven restart check62 with the same pair, so only 999009614 or a
        // non-throwing default lets the first theme comparison run.
        check62: while (true) {
            int[] table = flowTable;
            int first = table[62];
            int second = table[63];
            if (table != null) {
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe3c3d3) {
                            case -1557524706:
                            case 672495625:
                            case 834962032:
                            case 1327278343:
                            case 1380968123:
                            case 1899914484:
                            case 2023317246:
                                continue;
                            case -1512615425:
                            case -1289546739:
                            case -1274721204:
                            case -1228233431:
                            case -530727151:
                            case 1183574592:
                            case 2131526527:
                                continue check62;
                            case 999009614:
                                break;
                            default: {
                                int[] retry = flowTable;
                                int retryFirst = retry[62];
                                int retrySecond = retry[63];
                                // In this unequal-pair guard, a 0 in entry 62 makes diff equal to
                                // entry 63. The guard throws if that value is positive and passes
                                // if it is negative.
                                if (retryFirst == 0) {
                                    int diff = retryFirst ^ retrySecond;
                                    if (diff != 0) {
                                        while (diff > 0) {
                                            if (diff != 0) {
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        // First of the ten comparisons. Color is the receiver of equals, so a null Color throws
        // NullPointerException here once the guards above have passed, and no field has been
        // written yet.
        boolean isClassicBlack = Color.equals("经典黑");
        // Guard on entries 64 and 65, entered only when they are equal. Its default branch then
        // sees diff 0 and cannot throw unless the array changes between reads. The outcome rests
        // on the selector: three values spin, three restart, and 999035988 passes.
        check64: while (true) {
            int[] table = flowTable;
            int first = table[64];
            int second = table[65];
            if (table != null) {
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe47ac9) {
                            case -388127925:
                            case 722741117:
                            case 1531796266:
                                continue;
                            case 689075186:
                            case 985133589:
                            case 1217124942:
                                continue check64;
                            case 999035988:
                                break;
                            default: {
                                int[] retry = flowTable;
                                int retryFirst = retry[64];
                                int retrySecond = retry[65];
                                if (retryFirst == 0) {
                                    int diff = retryFirst ^ retrySecond;
                                    if (diff != 0) {
                                        while (diff > 0) {
                                            if (diff != 0) {
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        // The first theme: code "1", black color and shadow, a black status bar and white text.
        if (isClassicBlack) {
            // Guard on entries 66 and 67, entered when they differ. The switch offers two spinning
            // values, two restarting values and the passing value 1001539571; a 0 in entry 66 with
            // a positive entry 67 throws instead.
            check66: while (true) {
                int[] table = flowTable;
                int first = table[66];
                int second = table[67];
                if (table != null) {
                    if ((first ^ second) != 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffda296e) {
                                case -1795467004:
                                case -1669732330:
                                    continue check66;
                                case -1244098704:
                                case -900044455:
                                    continue;
                                case 1001539571:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[66];
                                    int retrySecond = retry[67];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            // Navigation is written before ThemeColor, so if a later guard throws, Navigation
            // already holds the new code while the color fields keep their old values.
            Navigation = "1";
            // Guard on entries 68 and 69, entered when they differ. Three selector values restart,
            // three spin, and 1001755435 passes; the default throws only for a 0 entry 68 with a
            // positive entry 69.
            check68: while (true) {
                int[] table = flowTable;
                int first = table[68];
                int second = table[69];
                if (table != null) {
                    if ((first ^ second) != 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffddfdb6) {
                                case -680333149:
                                case 373211307:
                                case 1287330030:
                                    continue check68;
                                case 413312922:
                                case 546092336:
                                case 1108125603:
                                    continue;
                                case 1001755435:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[68];
                                    int retrySecond = retry[69];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            ThemeColor = "000000";
            // Guard on entries 70 and 71, entered when they differ. The switch has four restarting
            // and four spinning values besides the passing value 998630838.
            check70: while (true) {
                int[] table = flowTable;
                int first = table[70];
                int second = table[71];
                if (table != null) {
                    if ((first ^ second) != 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffed8b2b) {
                                case -764034570:
                                case 75917865:
                                case 169016717:
                                case 923416691:
                                    continue check70;
                                case -623199660:
                                case 31911665:
                                case 943444355:
                                case 1848205922:
                                    continue;
                                case 998630838:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[70];
                                    int retrySecond = retry[71];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            // For this theme ThemeShadow and ThemeColor are both "000000", matching the StatusBar
            // value written next.
            ThemeShadow = "000000";
            // -16777216 is 0xFF000000, fully opaque and with RGB equal to ThemeColor "000000", so
            // StatusBar and ThemeColor describe the same color.
            StatusBar = -16777216;
            // -1 is 0xFFFFFFFF, white text on the black bar.
            FontColor = -1;
            // Returning here skips the other nine comparisons, so a matched name never costs more
            // than its own guards.
            return;
        }
        // Guard on entries 72 and 73, which runs only for names other than the first theme. It is
        // entered when the pair is equal, so its default cannot throw; four selector values
        // restart, four spin, and 998284274 passes.
        check72: while (true) {
            int[] table = flowTable;
            int first = table[72];
            int second = table[73];
            if (table != null) {
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe8f56f) {
                            case -342138328:
                            case 1121776793:
                            case 1412750702:
                            case 1932874211:
                                continue check72;
                            case -330948937:
                            case 191513622:
                            case 875156828:
                            case 1079084980:
                                continue;
                            case 998284274:
                                break;
                            default: {
                                int[] retry = flowTable;
                                int retryFirst = retry[72];
                                int retrySecond = retry[73];
                                if (retryFirst == 0) {
                                    int diff = retryFirst ^ retrySecond;
                                    if (diff != 0) {
                                        while (diff > 0) {
                                            if (diff != 0) {
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        // Second comparison. It is reached only after the first failed, so each name is tested at
        // most once per call.
        boolean isClassicWhite = Color.equals("经典白");
        // Guard on entries 74 and 75, entered when they differ. Three values spin, three restart,
        // and 998463445 passes; a 0 entry 74 with a positive entry 75 throws.
        check74: while (true) {
            int[] table = flowTable;
            int first = table[74];
            int second = table[75];
            if (table != null) {
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffeb3948) {
                            case -1878459403:
                            case -1763870753:
                            case -511228383:
                                continue;
                            case -483463908:
                            case 262469453:
                            case 583361705:
                                continue check74;
                            case 998463445:
                                break;
                            default: {
                                int[] retry = flowTable;
                                int retryFirst = retry[74];
                                int retrySecond = retry[75];
                                if (retryFirst == 0) {
                                    int diff = retryFirst ^ retrySecond;
                                    if (diff != 0) {
                                        while (diff > 0) {
                                            if (diff != 0) {
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        // The second theme: code "2", a white color with a black shadow, a white status bar and
        // black text.
        if (isClassicWhite) {
            // Guard on entries 76 and 77, entered when they differ, with three restarting and
            // three spinning values and the passing value 998905228.
            check76: while (true) {
                int[] table = flowTable;
                int first = table[76];
                int second = table[77];
                if (table != null) {
                    if ((first ^ second) != 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe27b11) {
                                case -1402245330:
                                case 1650960410:
                                case 1733625944:
                                    continue check76;
                                case -1255735807:
                                case -573656042:
                                case 1278723805:
                                    continue;
                                case 998905228:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[76];
                                    int retrySecond = retry[77];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            // Writes code "2" before any color field, so an interruption after this line leaves
            // Navigation ahead of the colors.
            Navigation = "2";
            // Guard on entries 78 and 79, entered when they are equal, so its default cannot
            // throw. Three values restart, three spin, and 998665753 passes.
            check78: while (true) {
                int[] table = flowTable;
                int first = table[78];
                int second = table[79];
                if (table != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffee0084) {
                                case -1499482950:
                                case 840174612:
                                case 1189300359:
                                    continue check78;
                                case -732211416:
                                case 252081745:
                                case 1055391547:
                                    continue;
                                case 998665753:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[78];
                                    int retrySecond = retry[79];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            // The only theme whose ThemeColor differs from its ThemeShadow.
            ThemeColor = "FFFFFF";
            // Guard on entries 80 and 81, entered when they are equal. Two restarting values, two
            // spinning values and the passing value 1000321416 decide it.
            check80: while (true) {
                int[] table = flowTable;
                int first = table[80];
                int second = table[81];
                if (table != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xfff7df15) {
                                case -637785306:
                                case 173024747:
                                    continue check80;
                                case -334346353:
                                case 1800744329:
                                    continue;
                                case 1000321416:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[80];
                                    int retrySecond = retry[81];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            // The shadow stays "000000" even though ThemeColor is white; readers that expect the
            // shadow to repeat ThemeColor get a different value for this theme.
            ThemeShadow = "000000";
            // -1 is 0xFFFFFFFF, opaque white, matching ThemeColor "FFFFFF".
            StatusBar = -1;
            // -16777216 is 0xFF000000, black text to contrast with the white bar.
            FontColor = -16777216;
            return;
        }
        // Guard on entries 82 and 83, reached for names that are not the first two. It is entered
        // when they differ; four values restart, four spin, and 998871914 passes.
        check82: while (true) {
            int[] table = flowTable;
            int first = table[82];
            int second = table[83];
            if (table != null) {
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe1fdf7) {
                            case -1701097085:
                            case -1416585177:
                            case -1086465500:
                            case 1108865527:
                                continue check82;
                            case -115640851:
                            case 443135170:
                            case 828513878:
                            case 2053188511:
                                continue;
                            case 998871914:
                                break;
                            default: {
                                int[] retry = flowTable;
                                int retryFirst = retry[82];
                                int retrySecond = retry[83];
                                if (retryFirst == 0) {
                                    int diff = retryFirst ^ retrySecond;
                                    if (diff != 0) {
                                        while (diff > 0) {
                                            if (diff != 0) {
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        // Third comparison, run only when neither of the first two names matched.
        boolean isLightPurple = Color.equals("淡紫色");
        // Guard on entries 84 and 85, entered when they are equal. Three values restart, three
        // spin, and 998941954 passes; its default cannot throw.
        check84: while (true) {
            int[] table = flowTable;
            int first = table[84];
            int second = table[85];
            if (table != null) {
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe2cb9f) {
                            case -1677110827:
                            case -1292886541:
                            case 1911462661:
                                continue check84;
                            case -606438598:
                            case -396685638:
                            case 70880865:
                                continue;
                            case 998941954:
                                break;
                            default: {
                                int[] retry = flowTable;
                                int retryFirst = retry[84];
                                int retrySecond = retry[85];
                                if (retryFirst == 0) {
                                    int diff = retryFirst ^ retrySecond;
                                    if (diff != 0) {
                                        while (diff > 0) {
                                            if (diff != 0) {
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        // The third theme: code "3", with color, shadow and status bar all the same hue and white
        // text.
        if (isLightPurple) {
            // Guard on entries 86 and 87, entered when they are equal. It has six restarting and
            // six spinning selector values, and only 998578237 or the default passes.
            check86: while (true) {
                int[] table = flowTable;
                int first = table[86];
                int second = table[87];
                if (table != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffed76a0) {
                                case -1673441531:
                                case -405765336:
                                case 316835085:
                                case 1148540354:
                                case 1266347953:
                                case 1450088367:
                                    continue check86;
                                case -1569826463:
                                case -653589272:
                                case -223123357:
                                case 372181788:
                                case 404580679:
                                case 815305810:
                                    continue;
                                case 998578237:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[86];
                                    int retrySecond = retry[87];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            // Third code; codes follow the order of the comparisons, not the order of the name
            // strings.
            Navigation = "3";
            // Guard on entries 88 and 89, entered when equal, with three restarting values, three
            // spinning values and the passing value 999104991.
            check88: while (true) {
                int[] table = flowTable;
                int first = table[88];
                int second = table[89];
                if (table != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe54f42) {
                                case -598008765:
                                case -370006757:
                                case 886007875:
                                    continue check88;
                                case -178783987:
                                case 223787473:
                                case 257364253:
                                    continue;
                                case 999104991:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[88];
                                    int retrySecond = retry[89];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            // Uppercase hex digits; StatusBar below is this same RGB with full alpha.
            ThemeColor = "736EFE";
            // Guard on entries 90 and 91, entered when they are equal. Only one value spins, one
            // restarts, and 998732206 passes.
            check90: while (true) {
                int[] table = flowTable;
                int first = table[90];
                int second = table[91];
                if (table != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffef1f33) {
                                case -1259252021:
                                    continue;
                                case -1180579489:
                                    continue check90;
                                case 998732206:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[90];
                                    int retrySecond = retry[91];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            // Shadow repeats ThemeColor for this theme.
            ThemeShadow = "736EFE";
            // Guard on entries 92 and 93, entered when equal; one spinning value, one restarting
            // value and the passing value 998439210.
            check92: while (true) {
                int[] table = flowTable;
                int first = table[92];
                int second = table[93];
                if (table != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffea97b7) {
                                case -1666269806:
                                    continue;
                                case -181406887:
                                    continue check92;
                                case 998439210:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[92];
                                    int retrySecond = retry[93];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            // -9212162 is 0xFF736EFE: 0x1000000 minus 0x736EFE is 0x8C9102, which is 9212162, so
            // the bar matches ThemeColor with full alpha.
            StatusBar = -9212162;
            FontColor = -1;
            return;
        }
        // Guard on entries 94 and 95, entered when equal. Three selector values spin, three
        // restart, and 999500230 lets the fourth comparison run.
        check94: while (true) {
            int[] table = flowTable;
            int first = table[94];
            int second = table[95];
            if (table != null) {
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xfffb475b) {
                            case -133581212:
                            case 23717146:
                            case 1924666510:
                                continue;
                            case 105059802:
                            case 508386223:
                            case 602649755:
                                continue check94;
                            case 999500230:
                                break;
                            default: {
                                int[] retry = flowTable;
                                int retryFirst = retry[94];
                                int retrySecond = retry[95];
                                if (retryFirst == 0) {
                                    int diff = retryFirst ^ retrySecond;
                                    if (diff != 0) {
                                        while (diff > 0) {
                                            if (diff != 0) {
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        // Fourth comparison, reached only after three misses.
        boolean isWechatGreen = Color.equals("微信绿");
        // Guard on entries 96 and 97, entered when equal, with five spinning and five restarting
        // values beside the passing value 999969327.
        check96: while (true) {
            int[] table = flowTable;
            int first = table[96];
            int second = table[97];
            if (table != null) {
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xfff23cb2) {
                            case -2059676605:
                            case -1792685819:
                            case 1033175260:
                            case 1166351742:
                            case 2133577678:
                                continue;
                            case -1740760693:
                            case 147189015:
                            case 424077102:
                            case 510089369:
                            case 1914379662:
                                continue check96;
                            case 999969327:
                                break;
                            default: {
                                int[] retry = flowTable;
                                int retryFirst = retry[96];
                                int retrySecond = retry[97];
                                if (retryFirst == 0) {
                                    int diff = retryFirst ^ retrySecond;
                                    if (diff != 0) {
                                        while (diff > 0) {
                                            if (diff != 0) {
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        // The fourth theme: code "4", with one green hue for color, shadow and status bar, and
        // white text.
        if (isWechatGreen) {
            // Guard on entries 98 and 99, entered when they are equal. Six selector values restart
            // and six spin; 999033555 passes.
            check98: while (true) {
                int[] table = flowTable;
                int first = table[98];
                int second = table[99];
                if (table != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe4644e) {
                                case -1933012167:
                                case -238014306:
                                case 216477465:
                                case 289420516:
                                case 1424747709:
                                case 1869301829:
                                    continue check98;
                                case -1324883421:
                                case 884406913:
                                case 1429174115:
                                case 1780061106:
                                case 1841283561:
                                case 1932935303:
                                    continue;
                                case 999033555:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[98];
                                    int retrySecond = retry[99];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            Navigation = "4";
            // Guard on entries 100 and 101, entered when equal. Seven values restart and seven
            // spin, the most of any guard in this method; 999021080 passes.
            check100: while (true) {
                int[] table = flowTable;
                int first = table[100];
                int second = table[101];
                if (table != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe3b485) {
                                case -2100779529:
                                case -2003434882:
                                case -1523517401:
                                case 194047927:
                                case 952814635:
                                case 1606085805:
                                case 1804748272:
                                    continue check100;
                                case -2063143464:
                                case -2012314262:
                                case -1520477972:
                                case -1141433561:
                                case -152002986:
                                case -29699224:
                                case 229458254:
                                    continue;
                                case 999021080:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[100];
                                    int retrySecond = retry[101];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            // StatusBar below equals this RGB with alpha 0xFF.
            ThemeColor = "3BAC6A";
            // Guard on entries 102 and 103, entered when they differ. Two values restart, two
            // spin, and 999285277 passes; a 0 entry 102 with a positive entry 103 throws.
            check102: while (true) {
                int[] table = flowTable;
                int first = table[102];
                int second = table[103];
                if (table != null) {
                    if ((first ^ second) != 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe78c80) {
                                case -777073008:
                                case 1307939023:
                                    continue check102;
                                case 394469142:
                                case 1236548597:
                                    continue;
                                case 999285277:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[102];
                                    int retrySecond = retry[103];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            ThemeShadow = "3BAC6A";
            // Guard on entries 104 and 105, entered when they differ. Three spinning and three
            // restarting values, with 999227854 passing.
            check104: while (true) {
                int[] table = flowTable;
                int first = table[104];
                int second = table[105];
                if (table != null) {
                    if ((first ^ second) != 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe76f53) {
                                case -1253179599:
                                case -638116871:
                                case 1405191283:
                                    continue;
                                case 654724698:
                                case 1430530568:
                                case 1806941574:
                                    continue check104;
                                case 999227854:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[104];
                                    int retrySecond = retry[105];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            // -12866454 is 0xFF3BAC6A: 0x1000000 minus 0x3BAC6A is 0xC45396, which is 12866454.
            StatusBar = -12866454;
            FontColor = -1;
            return;
        }
        // Guard on entries 106 and 107, entered when equal. One value spins, one restarts, and
        // 998461668 lets the fifth comparison run.
        check106: while (true) {
            int[] table = flowTable;
            int first = table[106];
            int second = table[107];
            if (table != null) {
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffeb3e79) {
                            case -1946689266:
                                continue;
                            case -282461804:
                                continue check106;
                            case 998461668:
                                break;
                            default: {
                                int[] retry = flowTable;
                                int retryFirst = retry[106];
                                int retrySecond = retry[107];
                                if (retryFirst == 0) {
                                    int diff = retryFirst ^ retrySecond;
                                    if (diff != 0) {
                                        while (diff > 0) {
                                            if (diff != 0) {
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        // Fifth comparison, reached after four misses.
        boolean isSpongeYellow = Color.equals("海绵黄");
        // Guard on entries 108 and 109, entered when equal, with one restarting value, one
        // spinning value and the passing value 1001877571.
        check108: while (true) {
            int[] table = flowTable;
            int first = table[108];
            int second = table[109];
            if (table != null) {
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffdf1ede) {
                            case -726122150:
                                continue check108;
                            case -132368098:
                                continue;
                            case 1001877571:
                                break;
                            default: {
                                int[] retry = flowTable;
                                int retryFirst = retry[108];
                                int retrySecond = retry[109];
                                if (retryFirst == 0) {
                                    int diff = retryFirst ^ retrySecond;
                                    if (diff != 0) {
                                        while (diff > 0) {
                                            if (diff != 0) {
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        // The fifth theme: code "5", a yellow hue for color, shadow and bar, and black text.
        if (isSpongeYellow) {
            // Guard on entries 110 and 111, entered when they differ. Three values spin, three
            // restart, and 1000179184 passes; a 0 entry 110 with a positive entry 111 throws.
            check110: while (true) {
                int[] table = flowTable;
                int first = table[110];
                int second = table[111];
                if (table != null) {
                    if ((first ^ second) != 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xfff5eb6d) {
                                case -2044105781:
                                case -541214261:
                                case 485753792:
                                    continue;
                                case 198248512:
                                case 223021525:
                                case 1390768635:
                                    continue check110;
                                case 1000179184:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[110];
                                    int retrySecond = retry[111];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            Navigation = "5";
            // Guard on entries 112 and 113, entered when equal, with five restarting and five
            // spinning values and the passing value 998996656.
            check112: while (true) {
                int[] table = flowTable;
                int first = table[112];
                int second = table[113];
                if (table != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe3142d) {
                                case -1659281090:
                                case -1617987533:
                                case -1507031186:
                                case 872998416:
                                case 953767130:
                                    continue check112;
                                case -303966000:
                                case -54013093:
                                case 450873249:
                                case 1481020919:
                                case 2077233651:
                                    continue;
                                case 998996656:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[112];
                                    int retrySecond = retry[113];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            // Lowercase hex digits here, unlike most other themes.
            ThemeColor = "f8bc31";
            // Guard on entries 114 and 115, entered when equal. One value spins, one restarts, and
            // 998745554 passes.
            check114: while (true) {
                int[] table = flowTable;
                int first = table[114];
                int second = table[115];
                if (table != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffefcb4f) {
                                case -1160704453:
                                    continue;
                                case 998745554:
                                    break;
                                case 1280244101:
                                    continue check114;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[114];
                                    int retrySecond = retry[115];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            ThemeShadow = "f8bc31";
            // Guard on entries 116 and 117, entered when they differ. Two values restart, two
            // spin, and 998974731 passes.
            check116: while (true) {
                int[] table = flowTable;
                int first = table[116];
                int second = table[117];
                if (table != null) {
                    if ((first ^ second) != 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe34b96) {
                                case -1974657264:
                                case 1174987355:
                                    continue check116;
                                case -1066905654:
                                case 544548597:
                                    continue;
                                case 998974731:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[116];
                                    int retrySecond = retry[117];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            // -476111 is 0xFFF8BC31: 0x1000000 minus 0xF8BC31 is 0x0743CF, which is 476111.
            StatusBar = -476111;
            // Black text, because this bar is light; this and the ninth theme are the only colored
            // themes that use black text.
            FontColor = -16777216;
            return;
        }
        // Guard on entries 118 and 119, entered when equal, with four restarting and four spinning
        // values and the passing value 999048684.
        check118: while (true) {
            int[] table = flowTable;
            int first = table[118];
            int second = table[119];
            if (table != null) {
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe42b71) {
                            case -2028988262:
                            case -1529264664:
                            case 802018079:
                            case 916607121:
                                continue check118;
                            case -987682929:
                            case 487792728:
                            case 798163802:
                            case 1813386346:
                                continue;
                            case 999048684:
                                break;
                            default: {
                                int[] retry = flowTable;
                                int retryFirst = retry[118];
                                int retrySecond = retry[119];
                                if (retryFirst == 0) {
                                    int diff = retryFirst ^ retrySecond;
                                    if (diff != 0) {
                                        while (diff > 0) {
                                            if (diff != 0) {
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        // Sixth comparison, reached after five misses.
        boolean isBiliPink = Color.equals("哔哩粉");
        // Guard on entries 120 and 121, entered when they differ. Five selector values restart,
        // five spin, and 998958112 passes.
        check120: while (true) {
            int[] table = flowTable;
            int first = table[120];
            int second = table[121];
            if (table != null) {
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe28abd) {
                            case -1358182490:
                            case -992916558:
                            case -907110266:
                            case -564142170:
                            case 1702870486:
                                continue check120;
                            case -232642452:
                            case 1081913099:
                            case 1566946391:
                            case 1642381891:
                            case 1903514764:
                                continue;
                            case 998958112:
                                break;
                            default: {
                                int[] retry = flowTable;
                                int retryFirst = retry[120];
                                int retrySecond = retry[121];
                                if (retryFirst == 0) {
                                    int diff = retryFirst ^ retrySecond;
                                    if (diff != 0) {
                                        while (diff > 0) {
                                            if (diff != 0) {
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        // The sixth theme: code "6", a pink hue for color, shadow and bar, and white text.
        if (isBiliPink) {
            // Guard on entries 122 and 123, entered when equal. One value spins, one restarts, and
            // 999033646 passes.
            check122: while (true) {
                int[] table = flowTable;
                int first = table[122];
                int second = table[123];
                if (table != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe465b3) {
                                case -1835049860:
                                    continue;
                                case 999033646:
                                    break;
                                case 1205064428:
                                    continue check122;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[122];
                                    int retrySecond = retry[123];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            Navigation = "6";
            // Guard on entries 124 and 125, entered when equal, with two spinning values, two
            // restarting values and the passing value 999232760.
            check124: while (true) {
                int[] table = flowTable;
                int first = table[124];
                int second = table[125];
                if (table != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe77a65) {
                                case -1282512321:
                                case 1640058131:
                                    continue;
                                case -1012075080:
                                case -273309059:
                                    continue check124;
                                case 999232760:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[124];
                                    int retrySecond = retry[125];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            // Lowercase hex; StatusBar below uses the same RGB.
            ThemeColor = "e16b8c";
            // Guard on entries 126 and 127, entered when equal. Two values restart, two spin, and
            // 998949047 passes.
            check126: while (true) {
                int[] table = flowTable;
                int first = table[126];
                int second = table[127];
                if (table != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe2ae2a) {
                                case -173983198:
                                case 155685518:
                                    continue check126;
                                case -123510612:
                                case 621410584:
                                    continue;
                                case 998949047:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[126];
                                    int retrySecond = retry[127];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            ThemeShadow = "e16b8c";
            // Guard on entries 128 and 129, entered when equal, with four restarting values, four
            // spinning values and the passing value 1001572164.
            check128: while (true) {
                int[] table = flowTable;
                int first = table[128];
                int second = table[129];
                if (table != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffdaa9d9) {
                                case -1674890924:
                                case -1027935284:
                                case -716069471:
                                case -40091380:
                                    continue check128;
                                case -776232870:
                                case -122779653:
                                case 43721301:
                                case 1259549561:
                                    continue;
                                case 1001572164:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[128];
                                    int retrySecond = retry[129];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            // -2004084 is 0xFFE16B8C: 0x1000000 minus 0xE16B8C is 0x1E9474, which is 2004084.
            StatusBar = -2004084;
            FontColor = -1;
            return;
        }
        // Guard on entries 130 and 131, entered when equal. Three values spin, three restart, and
        // 998805427 lets the seventh comparison run.
        check130: while (true) {
            int[] table = flowTable;
            int first = table[130];
            int second = table[131];
            if (table != null) {
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe0e12e) {
                            case -1533298533:
                            case -1510644485:
                            case 1958859727:
                                continue;
                            case -274904608:
                            case 595320443:
                            case 752108003:
                                continue check130;
                            case 998805427:
                                break;
                            default: {
                                int[] retry = flowTable;
                                int retryFirst = retry[130];
                                int retrySecond = retry[131];
                                if (retryFirst == 0) {
                                    int diff = retryFirst ^ retrySecond;
                                    if (diff != 0) {
                                        while (diff > 0) {
                                            if (diff != 0) {
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        // Seventh comparison, reached after six misses.
        boolean isZhiHu = Color.equals("知乎蓝");
        // Guard on entries 132 and 133, entered when equal, with four restarting and four spinning
        // values and the passing value 998273186.
        check132: while (true) {
            int[] table = flowTable;
            int first = table[132];
            int second = table[133];
            if (table != null) {
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe81e3f) {
                            case -418515539:
                            case 223358190:
                            case 1826895521:
                            case 1926719986:
                                continue check132;
                            case 424998561:
                            case 919837791:
                            case 1694907667:
                            case 1822832318:
                                continue;
                            case 998273186:
                                break;
                            default: {
                                int[] retry = flowTable;
                                int retryFirst = retry[132];
                                int retrySecond = retry[133];
                                if (retryFirst == 0) {
                                    int diff = retryFirst ^ retrySecond;
                                    if (diff != 0) {
                                        while (diff > 0) {
                                            if (diff != 0) {
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        // The seventh theme: code "7", a blue hue for color, shadow and bar, and white text.
        if (isZhiHu) {
            // Guard on entries 134 and 135, entered when they differ. Four values spin, four
            // restart, and 999230167 passes; a 0 entry 134 with a positive entry 135 throws.
            check134: while (true) {
                int[] table = flowTable;
                int first = table[134];
                int second = table[135];
                if (table != null) {
                    if ((first ^ second) != 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe7644a) {
                                case -1128034355:
                                case -317411044:
                                case 973310703:
                                case 1424898208:
                                    continue;
                                case -739266723:
                                case 1580795188:
                                case 1685877259:
                                case 1738683133:
                                    continue check134;
                                case 999230167:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[134];
                                    int retrySecond = retry[135];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            Navigation = "7";
            // Guard on entries 136 and 137, entered when equal, with four restarting values, four
            // spinning values and the passing value 1000013007.
            check136: while (true) {
                int[] table = flowTable;
                int first = table[136];
                int second = table[137];
                if (table != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xfff29252) {
                                case -1144601741:
                                case -560372574:
                                case -524359889:
                                case 2135875176:
                                    continue check136;
                                case -185263273:
                                case 497439048:
                                case 774234010:
                                case 946693884:
                                    continue;
                                case 1000013007:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[136];
                                    int retrySecond = retry[137];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            ThemeColor = "11659A";
            // Guard on entries 138 and 139, entered when they differ. Two values restart, two
            // spin, and 999157073 passes.
            check138: while (true) {
                int[] table = flowTable;
                int first = table[138];
                int second = table[139];
                if (table != null) {
                    if ((first ^ second) != 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe583cc) {
                                case -1619079313:
                                case -660817546:
                                    continue check138;
                                case 136434927:
                                case 1801464653:
                                    continue;
                                case 999157073:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[138];
                                    int retrySecond = retry[139];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            ThemeShadow = "11659A";
            // Guard on entries 140 and 141, entered when equal, with five restarting and five
            // spinning values and the passing value 998985568.
            check140: while (true) {
                int[] table = flowTable;
                int first = table[140];
                int second = table[141];
                if (table != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe321fd) {
                                case -2078097689:
                                case -1395376446:
                                case -164125593:
                                case 533858923:
                                case 1755791612:
                                    continue check140;
                                case -1640816168:
                                case -93338596:
                                case -2342417:
                                case 937342900:
                                case 2099101123:
                                    continue;
                                case 998985568:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[140];
                                    int retrySecond = retry[141];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            // -15637094 is 0xFF11659A: 0x1000000 minus 0x11659A is 0xEE9A66, which is 15637094.
            StatusBar = -15637094;
            FontColor = -1;
            return;
        }
        // Guard on entries 142 and 143, entered when they differ. Four values restart, four spin,
        // and 999843057 lets the eighth comparison run.
        check142: while (true) {
            int[] table = flowTable;
            int first = table[142];
            int second = table[143];
            if (table != null) {
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xfff00a6c) {
                            case -2062339301:
                            case -1783732006:
                            case 1369219526:
                            case 1537511003:
                                continue check142;
                            case -1164143719:
                            case 894018154:
                            case 1174406434:
                            case 1859581062:
                                continue;
                            case 999843057:
                                break;
                            default: {
                                int[] retry = flowTable;
                                int retryFirst = retry[142];
                                int retrySecond = retry[143];
                                if (retryFirst == 0) {
                                    int diff = retryFirst ^ retrySecond;
                                    if (diff != 0) {
                                        while (diff > 0) {
                                            if (diff != 0) {
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        // Eighth comparison, reached after seven misses.
        boolean isNeteaseRed = Color.equals("网易红");
        // Guard on entries 144 and 145, entered when equal. Two values spin, two restart, and
        // 998735497 passes.
        check144: while (true) {
            int[] table = flowTable;
            int first = table[144];
            int second = table[145];
            if (table != null) {
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffef1014) {
                            case 820964910:
                            case 1680578353:
                                continue;
                            case 998735497:
                                break;
                            case 1225776164:
                            case 1317032924:
                                continue check144;
                            default: {
                                int[] retry = flowTable;
                                int retryFirst = retry[144];
                                int retrySecond = retry[145];
                                if (retryFirst == 0) {
                                    int diff = retryFirst ^ retrySecond;
                                    if (diff != 0) {
                                        while (diff > 0) {
                                            if (diff != 0) {
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        // The eighth theme: code "8", a red hue for color, shadow and bar, and white text.
        if (isNeteaseRed) {
            // Guard on entries 146 and 147, entered when equal, with one restarting value, one
            // spinning value and the passing value 999284711.
            check146: while (true) {
                int[] table = flowTable;
                int first = table[146];
                int second = table[147];
                if (table != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe7b17a) {
                                case 71781127:
                                    continue check146;
                                case 999284711:
                                    break;
                                case 1836000539:
                                    continue;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[146];
                                    int retrySecond = retry[147];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            Navigation = "8";
            // Guard on entries 148 and 149, entered when equal. One value restarts, one spins, and
            // 998981615 passes.
            check148: while (true) {
                int[] table = flowTable;
                int first = table[148];
                int second = table[149];
                if (table != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe35172) {
                                case -831083190:
                                    continue check148;
                                case -327977065:
                                    continue;
                                case 998981615:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[148];
                                    int retrySecond = retry[149];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            ThemeColor = "C62F2F";
            // Guard on entries 150 and 151, entered when they differ, with two spinning and two
            // restarting values and the passing value 998351176.
            check150: while (true) {
                int[] table = flowTable;
                int first = table[150];
                int second = table[151];
                if (table != null) {
                    if ((first ^ second) != 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe9cfd5) {
                                case -1431492276:
                                case -768842847:
                                    continue;
                                case 83476618:
                                case 486386819:
                                    continue check150;
                                case 998351176:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[150];
                                    int retrySecond = retry[151];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            ThemeShadow = "C62F2F";
            // Guard on entries 152 and 153, entered when they differ. One value restarts, one
            // spins, and 999065852 passes.
            check152: while (true) {
                int[] table = flowTable;
                int first = table[152];
                int second = table[153];
                if (table != null) {
                    if ((first ^ second) != 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe4e661) {
                                case -804131734:
                                    continue check152;
                                case 63249155:
                                    continue;
                                case 999065852:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[152];
                                    int retrySecond = retry[153];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            // -3789009 is 0xFFC62F2F: 0x1000000 minus 0xC62F2F is 0x39D0D1, which is 3789009.
            StatusBar = -3789009;
            FontColor = -1;
            return;
        }
        // Guard on entries 154 and 155, entered when equal. Two values spin, two restart, and
        // 999949157 lets the ninth comparison run.
        check154: while (true) {
            int[] table = flowTable;
            int first = table[154];
            int second = table[155];
            if (table != null) {
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xfff26df8) {
                            case -1922117366:
                            case 1909644929:
                                continue;
                            case 555527115:
                            case 1470691075:
                                continue check154;
                            case 999949157:
                                break;
                            default: {
                                int[] retry = flowTable;
                                int retryFirst = retry[154];
                                int retrySecond = retry[155];
                                if (retryFirst == 0) {
                                    int diff = retryFirst ^ retrySecond;
                                    if (diff != 0) {
                                        while (diff > 0) {
                                            if (diff != 0) {
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        // Ninth comparison, reached after eight misses.
        boolean isLightBrown = Color.equals("浅褐色");
        // Guard on entries 156 and 157, entered when equal, with five restarting values, five
        // spinning values and the passing value 999323858.
        check156: while (true) {
            int[] table = flowTable;
            int first = table[156];
            int second = table[157];
            if (table != null) {
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xfff8164f) {
                            case -2069735704:
                            case -1530752370:
                            case -1299337798:
                            case -348701116:
                            case 428679468:
                                continue check156;
                            case 771443280:
                            case 1102017146:
                            case 1106633776:
                            case 1414530467:
                            case 1592126282:
                                continue;
                            case 999323858:
                                break;
                            default: {
                                int[] retry = flowTable;
                                int retryFirst = retry[156];
                                int retrySecond = retry[157];
                                if (retryFirst == 0) {
                                    int diff = retryFirst ^ retrySecond;
                                    if (diff != 0) {
                                        while (diff > 0) {
                                            if (diff != 0) {
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        // The ninth theme: code "9", a light brown hue for color, shadow and bar, and black text.
        if (isLightBrown) {
            // Guard on entries 158 and 159, entered when equal. Two values restart, two spin, and
            // 998571236 passes.
            check158: while (true) {
                int[] table = flowTable;
                int first = table[158];
                int second = table[159];
                if (table != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffec9279) {
                                case -1786177482:
                                case -202825808:
                                    continue check158;
                                case -99568976:
                                case 1732574587:
                                    continue;
                                case 998571236:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[158];
                                    int retrySecond = retry[159];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            Navigation = "9";
            // Guard on entries 160 and 161, entered when equal, with three restarting and three
            // spinning values and the passing value 1000039667.
            check160: while (true) {
                int[] table = flowTable;
                int first = table[160];
                int second = table[161];
                if (table != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xfff30a6e) {
                                case -1778984396:
                                case -174834125:
                                case 2122423727:
                                    continue check160;
                                case -1166367105:
                                case 498351350:
                                case 1901755234:
                                    continue;
                                case 1000039667:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[160];
                                    int retrySecond = retry[161];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            ThemeColor = "E0C294";
            // Guard on entries 162 and 163, entered when equal. Three values restart, three spin,
            // and 998492543 passes.
            check162: while (true) {
                int[] table = flowTable;
                int first = table[162];
                int second = table[163];
                if (table != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffeba7e2) {
                                case -1863693951:
                                case -1778883557:
                                case 130137153:
                                    continue check162;
                                case -541645512:
                                case -249407746:
                                case 319428870:
                                    continue;
                                case 998492543:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[162];
                                    int retrySecond = retry[163];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            ThemeShadow = "E0C294";
            // Guard on entries 164 and 165, entered when they differ. Three values restart, three
            // spin, and 998294874 passes; a 0 entry 164 with a positive entry 165 throws.
            check164: while (true) {
                int[] table = flowTable;
                int first = table[164];
                int second = table[165];
                if (table != null) {
                    if ((first ^ second) != 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe8abc7) {
                                case -1402991453:
                                case -716871324:
                                case 8569471:
                                    continue check164;
                                case -1261852819:
                                case 1406735318:
                                case 1976281802:
                                    continue;
                                case 998294874:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[164];
                                    int retrySecond = retry[165];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            // -2047340 is 0xFFE0C294: 0x1000000 minus 0xE0C294 is 0x1F3D6C, which is 2047340.
            StatusBar = -2047340;
            FontColor = -16777216;
            return;
        }
        // Guard on entries 166 and 167, entered when equal, with four restarting and four spinning
        // values and the passing value 999103905.
        check166: while (true) {
            int[] table = flowTable;
            int first = table[166];
            int second = table[167];
            if (table != null) {
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe5733c) {
                            case -1766964420:
                            case -1240216491:
                            case 556802528:
                            case 2083761771:
                                continue check166;
                            case -1106247504:
                            case -1056083693:
                            case 227207793:
                            case 1321173066:
                                continue;
                            case 999103905:
                                break;
                            default: {
                                int[] retry = flowTable;
                                int retryFirst = retry[166];
                                int retrySecond = retry[167];
                                if (retryFirst == 0) {
                                    int diff = retryFirst ^ retrySecond;
                                    if (diff != 0) {
                                        while (diff > 0) {
                                            if (diff != 0) {
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        // Last comparison. If it also fails, the method leaves the if below untouched and ends
        // with every theme field unchanged.
        boolean isBattleshipGray = Color.equals("战舰灰");
        // Guard on entries 168 and 169, entered when equal. Five values restart, five spin, and
        // 998955510 passes.
        check168: while (true) {
            int[] table = flowTable;
            int first = table[168];
            int second = table[169];
            if (table != null) {
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe2b76b) {
                            case -2081814607:
                            case -723540123:
                            case 941724461:
                            case 1005778894:
                            case 2116798233:
                                continue check168;
                            case -977862082:
                            case -25928527:
                            case 31502582:
                            case 318724446:
                            case 1846658503:
                                continue;
                            case 998955510:
                                break;
                            default: {
                                int[] retry = flowTable;
                                int retryFirst = retry[168];
                                int retrySecond = retry[169];
                                if (retryFirst == 0) {
                                    int diff = retryFirst ^ retrySecond;
                                    if (diff != 0) {
                                        while (diff > 0) {
                                            if (diff != 0) {
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        // The tenth theme: code "10", a gray hue for color, shadow and bar, and white text. As the
        // last branch, it ends by reaching the method's closing brace rather than an explicit
        // return.
        if (isBattleshipGray) {
            // Guard on entries 170 and 171, entered when equal, with five restarting values, five
            // spinning values and the passing value 1000136958.
            check170: while (true) {
                int[] table = flowTable;
                int first = table[170];
                int second = table[171];
                if (table != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xfff48e63) {
                                case -2102116719:
                                case -821376896:
                                case 559328996:
                                case 939433216:
                                case 2050715439:
                                    continue check170;
                                case -275597256:
                                case 1020008196:
                                case 1133734804:
                                case 1835532826:
                                case 2046693144:
                                    continue;
                                case 1000136958:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[170];
                                    int retrySecond = retry[171];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            // The only two-digit code, so readers comparing Navigation by its first character
            // would confuse it with "1".
            Navigation = "10";
            // Guard on entries 172 and 173, entered when they differ. Six values restart, six
            // spin, and 998345349 passes.
            check172: while (true) {
                int[] table = flowTable;
                int first = table[172];
                int second = table[173];
                if (table != null) {
                    if ((first ^ second) != 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe9e418) {
                                case -2124454937:
                                case -912702898:
                                case -707300760:
                                case 39058244:
                                case 960859355:
                                case 2002896431:
                                    continue check172;
                                case -640314497:
                                case 16766634:
                                case 412068634:
                                case 490308992:
                                case 990248513:
                                case 1158263577:
                                    continue;
                                case 998345349:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[172];
                                    int retrySecond = retry[173];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            ThemeColor = "495C69";
            // Guard on entries 174 and 175, entered when they differ, with three spinning values,
            // three restarting values and the passing value 1000097061.
            check174: while (true) {
                int[] table = flowTable;
                int first = table[174];
                int second = table[175];
                if (table != null) {
                    if ((first ^ second) != 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xfff42bb8) {
                                case -730867836:
                                case -368107230:
                                case 1990869096:
                                    continue;
                                case -14715809:
                                case 158151830:
                                case 1032031998:
                                    continue check174;
                                case 1000097061:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[174];
                                    int retrySecond = retry[175];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            ThemeShadow = "495C69";
            // Guard on entries 176 and 177, entered when equal. Three values spin, three restart,
            // and 998332966 passes.
            check176: while (true) {
                int[] table = flowTable;
                int first = table[176];
                int second = table[177];
                if (table != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe934bb) {
                                case -1769469052:
                                case -1190136405:
                                case 1084566940:
                                    continue;
                                case -769812450:
                                case -212780754:
                                case 210489477:
                                    continue check176;
                                case 998332966:
                                    break;
                                default: {
                                    int[] retry = flowTable;
                                    int retryFirst = retry[176];
                                    int retrySecond = retry[177];
                                    if (retryFirst == 0) {
                                        int diff = retryFirst ^ retrySecond;
                                        if (diff != 0) {
                                            while (diff > 0) {
                                                if (diff != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            // -11969431 is 0xFF495C69: 0x1000000 minus 0x495C69 is 0xB6A397, which is 11969431.
            StatusBar = -11969431;
            FontColor = -1;
        }
    }

    /**
     * Opens a group page in one of two ways. If GroupLink is non-empty it opens GroupLink as
     * given. Otherwise it builds a card URL from the group field and opens that. Which path is
     * reached, and whether the method returns, throws or spins, is decided by the integer pairs
     * read from flowTable along the way.
     *
     * Both fields are static and public, so every caller shares one GroupLink and one group value; set
     * them before calling AddGroup.
     */
    public static void AddGroup() {
        // every guard loop below reads its pair of keys from flowTable
        int[] entryKeys = flowTable;
        // Entries 58 and 59 drive the same two-value alternation as the other state loops, with
        // 58454455 as the looping value. Everything after sits inside the default branch, so
        // AddGroup leaves only by a return, a throw, or not at all.
        int entryState = entryKeys[58];
        while (true) {
            entryState ^= entryKeys[59];
            switch (entryState) {
                case 58454455:
                    continue;
                default:
                    {
                        int[] trapKeys = flowTable;
                        // If entries 56 and 57 are equal, the loop below XORs forever and nothing
                        // is opened. Otherwise control reaches the GroupLink read.
                        int trapLeft = trapKeys[56];
                        int trapRight = trapKeys[57];
                        if (trapLeft == trapRight) {
                            while (true) {
                                trapLeft ^= trapRight;
                            }
                        }
                        int trapMix = trapRight | trapLeft;
                        // GroupLink is read once here for the emptiness test. It is read again as
                        // directLink for opening, so a change between the two reads is picked up by
                        // the open call.
                        String link = GroupLink;
                        // Guard on entries 8 and 9, entered when they are equal, so its default
                        // cannot throw. Only 998536584 in the switch passes; 721899078 restarts
                        // and 1787195164 spins.
                        linkStep: while (true) {
                            int[] linkGate = flowTable;
                            int linkLeft = linkGate[8];
                            int linkRight = linkGate[9];
                            // flowTable is dereferenced for entry 58 before this test, so a null
                            // array has already thrown NullPointerException and this branch is
                            // always taken.
                            if (linkGate != null) {
                                if ((linkLeft ^ linkRight) == 0) {
                                    while (true) {
                                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffec1b15) {
                                            case 721899078:
                                                continue linkStep;
                                            case 998536584:
                                                break;
                                            case 1787195164:
                                                continue;
                                            default:
                                                {
                                                    int[] checkKeys = flowTable;
                                                    int checkLeft = checkKeys[8];
                                                    int checkRight = checkKeys[9];
                                                    if (checkLeft == 0) {
                                                        int checkDiff = checkLeft ^ checkRight;
                                                        if (checkDiff != 0) {
                                                            while (checkDiff > 0) {
                                                                if (checkDiff != 0) {
                                                                    throw new IllegalArgumentException();
                                                                }
                                                            }
                                                        }
                                                    }
                                                    break;
                                                }
                                        }
                                        break;
                                    }
                                }
                                // An empty GroupLink means no direct link was configured. The
                                // !linkEmpty block handles the non-empty case and returns; cardStep
                                // onward builds the card URL.
                                boolean linkEmpty = link.equals("");
                                // Guard on entries 10 and 11, entered when equal. Two values
                                // restart, two spin, and 1001691153 passes.
                                branchStep: while (true) {
                                    int[] branchGate = flowTable;
                                    int branchLeft = branchGate[10];
                                    int branchRight = branchGate[11];
                                    if (branchGate != null) {
                                        if ((branchLeft ^ branchRight) == 0) {
                                            while (true) {
                                                switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffdcf68c) {
                                                    case -1616382633:
                                                    case -681961310:
                                                        continue branchStep;
                                                    case -325994033:
                                                    case 1480222086:
                                                        continue;
                                                    case 1001691153:
                                                        break;
                                                    default:
                                                        {
                                                            int[] checkKeys = flowTable;
                                                            int checkLeft = checkKeys[10];
                                                            int checkRight = checkKeys[11];
                                                            if (checkLeft == 0) {
                                                                int checkDiff = checkLeft ^ checkRight;
                                                                if (checkDiff != 0) {
                                                                    while (checkDiff > 0) {
                                                                        if (checkDiff != 0) {
                                                                            throw new IllegalArgumentException();
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            break;
                                                        }
                                                }
                                                break;
                                            }
                                        }
                                        // With a non-empty GroupLink, this block either calls
                                        // 打开指定网址 and returns, throws, or spins. Its inner loops
                                        // have no break, so control never falls through to
                                        // cardStep from here. A GroupLink of spaces counts as
                                        // non-empty and takes this path.
                                        if (!linkEmpty) {
                                            // GroupLink is read again here rather than reusing
                                            // link, so the value passed on is whatever GroupLink
                                            // holds at this moment.
                                            String directLink = GroupLink;
                                            int[] directKeys = flowTable;
                                            int directLeft = directKeys[12];
                                            int directRight = directKeys[13];
                                            // directState works out to L & ~R (bits set in entry
                                            // 12 but clear in entry 13), and directMask to R & ~L.
                                            // The two share no set bits. Example with L = 12
                                            // (1100) and R = 10 (1010): directDiff is 6 (0110),
                                            // directMask is 2 (0010), and directState is 4 (0100).
                                            int directDiff = directLeft ^ directRight;
                                            int directMask = directRight & directDiff;
                                            int directState = directDiff ^ directMask;
                                            while (true) {
                                                // Three outcomes: 337379328 reaches the open call,
                                                // 349979737 spins forever because the state never
                                                // changes, and any other value is adjusted by the
                                                // default and tested again.
                                                switch (directState) {
                                                    // Same derivation as above, for entries 14 and 15:
                                                    // openState is entry 14 with entry 15's bits
                                                    // cleared, and openMask is the reverse.
                                                    case 337379328:
                                                        {
                                                            int[] openKeys = flowTable;
                                                            int openLeft = openKeys[14];
                                                            int openRight = openKeys[15];
                                                            int openDiff = openLeft ^ openRight;
                                                            int openMask = openRight & openDiff;
                                                            int openState = openDiff ^ openMask;
                                                            while (true) {
                                                                switch (openState) {
                                                                    // Only this openState value calls 打开指定网址; directLink
                                                                    // is passed unchanged, with no trimming or encoding.
                                                                    case -1610612736:
                                                                        u7f51u7edcu64cdu4f5c.打开指定网址(directLink);
                                                                        // Guard on entries 16 and 17 after the call. It is
                                                                        // entered when they differ; every outcome then
                                                                        // returns, throws or spins, so the card path is
                                                                        // never run after a direct link.
                                                                        doneStep: while (true) {
                                                                            int[] doneGate = flowTable;
                                                                            int doneLeft = doneGate[16];
                                                                            int doneRight = doneGate[17];
                                                                            if (doneGate != null) {
                                                                                // When entries 16 and 17 are equal, the switch is
                                                                                // skipped and the method returns at the end of this
                                                                                // guard.
                                                                                if ((doneLeft ^ doneRight) != 0) {
                                                                                    while (true) {
                                                                                        switch (u516cu7528u6a21u5757.class.getName()
                                                                                                .hashCode() ^ 0xffe2d6d6) {
                                                                                            case -1022363123:
                                                                                            case -141278555:
                                                                                                continue;
                                                                                            case 597657904:
                                                                                            case 1950234203:
                                                                                                continue doneStep;
                                                                                            case 998946891:
                                                                                                // Normal end of the direct-link path.
                                                                                                return;
                                                                                            default:
                                                                                                {
                                                                                                    int[] checkKeys = flowTable;
                                                                                                    int checkLeft = checkKeys[16];
                                                                                                    int checkRight = checkKeys[17];
                                                                                                    // A throw needs entry 16 to be 0 and entry 17 to be
                                                                                                    // positive, in which case the link has already been
                                                                                                    // passed on before the exception.
                                                                                                    if (checkLeft == 0) {
                                                                                                        int checkDiff = checkLeft ^ checkRight;
                                                                                                        if (checkDiff != 0) {
                                                                                                            while (checkDiff > 0) {
                                                                                                                if (checkDiff != 0) {
                                                                                                                    throw new IllegalArgumentException();
                                                                                                                }
                                                                                                            }
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // The return taken when entries 16 and 17 are equal.
                                                                                return;
                                                                            }
                                                                        }
                                                                    // This openState value continues without changing
                                                                    // the state, so the switch sees it again and the
                                                                    // method spins.
                                                                    case -1535668794:
                                                                        continue;
                                                                    default:
                                                                        do {
                                                                            // The same zero-skipping step as for directState. A zero
                                                                            // openMask with a non-matching openState loops
                                                                            // forever.
                                                                            openState += openMask;
                                                                        } while (openState == 0);
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Continuing with directState unchanged re-tests the
                                                    // same value, so this case spins forever.
                                                    case 349979737:
                                                        continue;
                                                    default:
                                                        // Because directState and directMask share no bits,
                                                        // the first addition has no carries and gives
                                                        // directDiff. With the example above, 4 + 2 = 6.
                                                        // Later passes add the mask again with carries. If
                                                        // entries 12 and 13 are equal, both values are 0,
                                                        // the sum stays 0, and the do-while never ends.
                                                        do {
                                                            directState += directMask;
                                                        } while (directState == 0);
                                                        // Re-tests the adjusted state against the two
                                                        // special values.
                                                        continue;
                                                }
                                            }
                                        }
                                        // Reached only when GroupLink was empty at the earlier
                                        // read. Guard on entries 18 and 19, entered when they
                                        // differ: two values spin, two restart, and 998536803
                                        // passes.
                                        cardStep: while (true) {
                                            int[] cardGate = flowTable;
                                            int cardLeft = cardGate[18];
                                            int cardRight = cardGate[19];
                                            if (cardGate != null) {
                                                if ((cardLeft ^ cardRight) != 0) {
                                                    while (true) {
                                                        switch (u516cu7528u6a21u5757.class.getName().hashCode()
                                                                ^ 0xffec18fe) {
                                                            case -445884771:
                                                            case 455657075:
                                                                continue;
                                                            case 643445215:
                                                            case 1249480981:
                                                                continue cardStep;
                                                            case 998536803:
                                                                break;
                                                            default:
                                                                {
                                                                    int[] checkKeys = flowTable;
                                                                    int checkLeft = checkKeys[18];
                                                                    int checkRight = checkKeys[19];
                                                                    // In this unequal-pair guard, a 0 entry 18 with a
                                                                    // positive entry 19 throws before any URL is built.
                                                                    if (checkLeft == 0) {
                                                                        int checkDiff = checkLeft ^ checkRight;
                                                                        if (checkDiff != 0) {
                                                                            while (checkDiff > 0) {
                                                                                if (checkDiff != 0) {
                                                                                    throw new IllegalArgumentException();
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    break;
                                                                }
                                                        }
                                                        break;
                                                    }
                                                }
                                                // The outer builder later receives the whole card
                                                // URL and then the card-type suffix, in that order.
                                                StringBuilder urlBuilder = new StringBuilder();
                                                // Guard on entries 24 and 25, entered when they
                                                // differ. Four values restart, four spin, and
                                                // 998306823 passes.
                                                builderStep: while (true) {
                                                    int[] builderGate = flowTable;
                                                    int builderLeft = builderGate[24];
                                                    int builderRight = builderGate[25];
                                                    if (builderGate != null) {
                                                        if ((builderLeft ^ builderRight) != 0) {
                                                            while (true) {
                                                                switch (u516cu7528u6a21u5757.class.getName().hashCode()
                                                                        ^ 0xffe89a9a) {
                                                                    case -1195906332:
                                                                    case 116688066:
                                                                    case 498915977:
                                                                    case 1645121680:
                                                                        continue builderStep;
                                                                    case -1180181970:
                                                                    case 216601992:
                                                                    case 1147502985:
                                                                    case 1774336970:
                                                                        continue;
                                                                    case 998306823:
                                                                        break;
                                                                    default:
                                                                        {
                                                                            int[] checkKeys = flowTable;
                                                                            int checkLeft = checkKeys[24];
                                                                            int checkRight = checkKeys[25];
                                                                            if (checkLeft == 0) {
                                                                                int checkDiff = checkLeft ^ checkRight;
                                                                                if (checkDiff != 0) {
                                                                                    while (checkDiff > 0) {
                                                                                        if (checkDiff != 0) {
                                                                                            throw new IllegalArgumentException();
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            break;
                                                                        }
                                                                }
                                                                break;
                                                            }
                                                        }
                                                        // Guard on entries 26 and 27, entered when they
                                                        // differ, with three restarting and three spinning
                                                        // values and the passing value 1001566037.
                                                        innerStep: while (true) {
                                                            int[] innerGate = flowTable;
                                                            int innerLeft = innerGate[26];
                                                            int innerRight = innerGate[27];
                                                            if (innerGate != null) {
                                                                if ((innerLeft ^ innerRight) != 0) {
                                                                    while (true) {
                                                                        switch (u516cu7528u6a21u5757.class.getName()
                                                                                .hashCode() ^ 0xffdac1c8) {
                                                                            case -1071463053:
                                                                            case 776605764:
                                                                            case 1515463501:
                                                                                continue innerStep;
                                                                            case -841854458:
                                                                            case -375363953:
                                                                            case 161916814:
                                                                                continue;
                                                                            case 1001566037:
                                                                                break;
                                                                            default:
                                                                                {
                                                                                    int[] checkKeys = flowTable;
                                                                                    int checkLeft = checkKeys[26];
                                                                                    int checkRight = checkKeys[27];
                                                                                    if (checkLeft == 0) {
                                                                                        int checkDiff = checkLeft ^ checkRight;
                                                                                        if (checkDiff != 0) {
                                                                                            while (checkDiff > 0) {
                                                                                                if (checkDiff != 0) {
                                                                                                    throw new IllegalArgumentException();
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    break;
                                                                                }
                                                                        }
                                                                        break;
                                                                    }
                                                                }
                                                                // A second builder collects the prefix and group;
                                                                // its text is copied into urlBuilder at copyStep, so
                                                                // the two builders together produce one string.
                                                                StringBuilder cardBuilder = new StringBuilder();
                                                                // Guard on entries 32 and 33, entered when they are
                                                                // equal, so its default cannot throw. Four values
                                                                // spin, four restart, and 998607497 passes.
                                                                prefixStep: while (true) {
                                                                    int[] prefixGate = flowTable;
                                                                    int prefixLeft = prefixGate[32];
                                                                    int prefixRight = prefixGate[33];
                                                                    if (prefixGate != null) {
                                                                        if ((prefixLeft ^ prefixRight) == 0) {
                                                                            while (true) {
                                                                                switch (u516cu7528u6a21u5757.class.getName()
                                                                                        .hashCode() ^ 0xffede414) {
                                                                                    case -1285927498:
                                                                                    case -203220643:
                                                                                    case 1319114217:
                                                                                    case 1989759966:
                                                                                        continue;
                                                                                    case -829753336:
                                                                                    case 37828707:
                                                                                    case 730550666:
                                                                                    case 1005373622:
                                                                                        continue prefixStep;
                                                                                    case 998607497:
                                                                                        break;
                                                                                    default:
                                                                                        {
                                                                                            int[] checkKeys = flowTable;
                                                                                            int checkLeft = checkKeys[32];
                                                                                            int checkRight = checkKeys[33];
                                                                                            if (checkLeft == 0) {
                                                                                                int checkDiff = checkLeft ^ checkRight;
                                                                                                if (checkDiff != 0) {
                                                                                                    while (checkDiff > 0) {
                                                                                                        if (checkDiff != 0) {
                                                                                                            throw new IllegalArgumentException();
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            break;
                                                                                        }
                                                                                }
                                                                                break;
                                                                            }
                                                                        }
                                                                        // Guard on entries 34 and 35, entered when equal.
                                                                        // One value restarts, one spins, and 998716685
                                                                        // passes.
                                                                        schemeStep: while (true) {
                                                                            int[] schemeGate = flowTable;
                                                                            int schemeLeft = schemeGate[34];
                                                                            int schemeRight = schemeGate[35];
                                                                            if (schemeGate != null) {
                                                                                if ((schemeLeft ^ schemeRight) == 0) {
                                                                                    while (true) {
                                                                                        switch (u516cu7528u6a21u5757.class.getName()
                                                                                                .hashCode() ^ 0xffef5b90) {
                                                                                            case -749349935:
                                                                                                continue schemeStep;
                                                                                            case 342513480:
                                                                                                continue;
                                                                                            case 998716685:
                                                                                                break;
                                                                                            default:
                                                                                                {
                                                                                                    int[] checkKeys = flowTable;
                                                                                                    int checkLeft = checkKeys[34];
                                                                                                    int checkRight = checkKeys[35];
                                                                                                    if (checkLeft == 0) {
                                                                                                        int checkDiff = checkLeft ^ checkRight;
                                                                                                        if (checkDiff != 0) {
                                                                                                            while (checkDiff > 0) {
                                                                                                                if (checkDiff != 0) {
                                                                                                                    throw new IllegalArgumentException();
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    break;
                                                                                                }
                                                                                        }
                                                                                        break;
                                                                                    }
                                                                                }
                                                                                // A fixed prefix whose last query parameter, uin,
                                                                                // takes the group value appended next. For example,
                                                                                // group "123456" yields a card text ending in
                                                                                // "uin=123456".
                                                                                cardBuilder.append("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=");
                                                                                // Guard on entries 36 and 37, entered when they
                                                                                // differ. Five values spin, five restart, and
                                                                                // 998411352 passes.
                                                                                groupStep: while (true) {
                                                                                    int[] groupGate = flowTable;
                                                                                    int groupLeft = groupGate[36];
                                                                                    int groupRight = groupGate[37];
                                                                                    if (groupGate != null) {
                                                                                        if ((groupLeft ^ groupRight) != 0) {
                                                                                            while (true) {
                                                                                                switch (u516cu7528u6a21u5757.class.getName()
                                                                                                        .hashCode() ^ 0xffeae2c5) {
                                                                                                    case -1796455433:
                                                                                                    case -975857440:
                                                                                                    case -707884927:
                                                                                                    case 272167341:
                                                                                                    case 585589700:
                                                                                                        continue;
                                                                                                    case -1569026906:
                                                                                                    case -1520330025:
                                                                                                    case -1174895404:
                                                                                                    case 447882732:
                                                                                                    case 1395350726:
                                                                                                        continue groupStep;
                                                                                                    case 998411352:
                                                                                                        break;
                                                                                                    default:
                                                                                                        {
                                                                                                            int[] checkKeys = flowTable;
                                                                                                            int checkLeft = checkKeys[36];
                                                                                                            int checkRight = checkKeys[37];
                                                                                                            if (checkLeft == 0) {
                                                                                                                int checkDiff = checkLeft ^ checkRight;
                                                                                                                if (checkDiff != 0) {
                                                                                                                    while (checkDiff > 0) {
                                                                                                                        if (checkDiff != 0) {
                                                                                                                            throw new IllegalArgumentException();
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                            break;
                                                                                                        }
                                                                                                }
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                        // group is read now, not at method entry, so its
                                                                                        // value at this moment is what goes into the URL.
                                                                                        cardBuilder.append(group);
                                                                                        // Guard on entries 38 and 39, entered when they
                                                                                        // differ, with one spinning value, one restarting
                                                                                        // value and the passing value 999220162.
                                                                                        joinStep: while (true) {
                                                                                            int[] joinGate = flowTable;
                                                                                            int joinLeft = joinGate[38];
                                                                                            int joinRight = joinGate[39];
                                                                                            if (joinGate != null) {
                                                                                                if ((joinLeft ^ joinRight) != 0) {
                                                                                                    while (true) {
                                                                                                        switch (u516cu7528u6a21u5757.class.getName()
                                                                                                                .hashCode() ^ 0xffe68d5f) {
                                                                                                            case -1863138717:
                                                                                                                continue;
                                                                                                            case 999220162:
                                                                                                                break;
                                                                                                            case 1308767105:
                                                                                                                continue joinStep;
                                                                                                            default:
                                                                                                                {
                                                                                                                    int[] checkKeys = flowTable;
                                                                                                                    int checkLeft = checkKeys[38];
                                                                                                                    int checkRight = checkKeys[39];
                                                                                                                    if (checkLeft == 0) {
                                                                                                                        int checkDiff = checkLeft ^ checkRight;
                                                                                                                        if (checkDiff != 0) {
                                                                                                                            while (checkDiff > 0) {
                                                                                                                                if (checkDiff != 0) {
                                                                                                                                    throw new IllegalArgumentException();
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                    break;
                                                                                                                }
                                                                                                        }
                                                                                                        break;
                                                                                                    }
                                                                                                }
                                                                                                String cardUrl = cardBuilder.toString();
                                                                                                // Guard on entries 40 and 41, entered when they
                                                                                                // differ. Four values restart, four spin, and
                                                                                                // 1002421224 passes.
                                                                                                copyStep: while (true) {
                                                                                                    int[] copyGate = flowTable;
                                                                                                    int copyLeft = copyGate[40];
                                                                                                    int copyRight = copyGate[41];
                                                                                                    if (copyGate != null) {
                                                                                                        if ((copyLeft ^ copyRight) != 0) {
                                                                                                            while (true) {
                                                                                                                switch (u516cu7528u6a21u5757.class.getName()
                                                                                                                        .hashCode() ^ 0xffd7d575) {
                                                                                                                    case -1454868373:
                                                                                                                    case -102578653:
                                                                                                                    case 724364642:
                                                                                                                    case 1314131051:
                                                                                                                        continue copyStep;
                                                                                                                    case -1270927669:
                                                                                                                    case -80612203:
                                                                                                                    case 1862009302:
                                                                                                                    case 1880018005:
                                                                                                                        continue;
                                                                                                                    case 1002421224:
                                                                                                                        break;
                                                                                                                    default:
                                                                                                                        {
                                                                                                                            int[] checkKeys = flowTable;
                                                                                                                            int checkLeft = checkKeys[40];
                                                                                                                            int checkRight = checkKeys[41];
                                                                                                                            if (checkLeft == 0) {
                                                                                                                                int checkDiff = checkLeft ^ checkRight;
                                                                                                                                if (checkDiff != 0) {
                                                                                                                                    while (checkDiff > 0) {
                                                                                                                                        if (checkDiff != 0) {
                                                                                                                                            throw new IllegalArgumentException();
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                            break;
                                                                                                                        }
                                                                                                                }
                                                                                                                break;
                                                                                                            }
                                                                                                        }
                                                                                                        // urlBuilder was empty until now, so after this
                                                                                                        // append it holds exactly cardUrl.
                                                                                                        urlBuilder.append(cardUrl);
                                                                                                        // Guard on entries 42 and 43, entered when equal.
                                                                                                        // Four values spin, four restart, and 1001571712
                                                                                                        // passes.
                                                                                                        suffixStep: while (true) {
                                                                                                            int[] suffixGate = flowTable;
                                                                                                            int suffixLeft = suffixGate[42];
                                                                                                            int suffixRight = suffixGate[43];
                                                                                                            if (suffixGate != null) {
                                                                                                                if ((suffixLeft ^ suffixRight) == 0) {
                                                                                                                    while (true) {
                                                                                                                        switch (u516cu7528u6a21u5757.class.getName()
                                                                                                                                .hashCode() ^ 0xffdaab1d) {
                                                                                                                            case -1979305462:
                                                                                                                            case -1751099495:
                                                                                                                            case -1691588081:
                                                                                                                            case -1015582013:
                                                                                                                                continue;
                                                                                                                            case -1501154635:
                                                                                                                            case -1464485370:
                                                                                                                            case -976805331:
                                                                                                                            case -327239038:
                                                                                                                                continue suffixStep;
                                                                                                                            case 1001571712:
                                                                                                                                break;
                                                                                                                            default:
                                                                                                                                {
                                                                                                                                    int[] checkKeys = flowTable;
                                                                                                                                    int checkLeft = checkKeys[42];
                                                                                                                                    int checkRight = checkKeys[43];
                                                                                                                                    if (checkLeft == 0) {
                                                                                                                                        int checkDiff = checkLeft ^ checkRight;
                                                                                                                                        if (checkDiff != 0) {
                                                                                                                                            while (checkDiff > 0) {
                                                                                                                                                if (checkDiff != 0) {
                                                                                                                                                    throw new IllegalArgumentException();
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    break;
                                                                                                                                }
                                                                                                                        }
                                                                                                                        break;
                                                                                                                    }
                                                                                                                }
                                                                                                                // Guard on entries 44 and 45, entered when equal,
                                                                                                                // with two spinning values, two restarting values
                                                                                                                // and the passing value 998645833.
                                                                                                                typeStep: while (true) {
                                                                                                                    int[] typeGate = flowTable;
                                                                                                                    int typeLeft = typeGate[44];
                                                                                                                    int typeRight = typeGate[45];
                                                                                                                    if (typeGate != null) {
                                                                                                                        if ((typeLeft ^ typeRight) == 0) {
                                                                                                                            while (true) {
                                                                                                                                switch (u516cu7528u6a21u5757.class.getName()
                                                                                                                                        .hashCode() ^ 0xffee4ed4) {
                                                                                                                                    case -2065049143:
                                                                                                                                    case -289147210:
                                                                                                                                        continue;
                                                                                                                                    case -1392593548:
                                                                                                                                    case 2019337148:
                                                                                                                                        continue typeStep;
                                                                                                                                    case 998645833:
                                                                                                                                        break;
                                                                                                                                    default:
                                                                                                                                        {
                                                                                                                                            int[] checkKeys = flowTable;
                                                                                                                                            int checkLeft = checkKeys[44];
                                                                                                                                            int checkRight = checkKeys[45];
                                                                                                                                            if (checkLeft == 0) {
                                                                                                                                                int checkDiff = checkLeft ^ checkRight;
                                                                                                                                                if (checkDiff != 0) {
                                                                                                                                                    while (checkDiff > 0) {
                                                                                                                                                        if (checkDiff != 0) {
                                                                                                                                                            throw new IllegalArgumentException();
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                            break;
                                                                                                                                        }
                                                                                                                                }
                                                                                                                                break;
                                                                                                                            }
                                                                                                                        }
                                                                                                                        // Appended after the group number, so with group
                                                                                                                        // "123456" the URL ends
                                                                                                                        // "uin=123456&card_type=group"; the suffix itself
                                                                                                                        // begins with '&' and adds no separator.
                                                                                                                        urlBuilder.append("&card_type=group");
                                                                                                                        // Guard on entries 46 and 47, entered when they
                                                                                                                        // differ. Five values spin, five restart, and
                                                                                                                        // 999955027 passes.
                                                                                                                        finishStep: while (true) {
                                                                                                                            int[] finishGate = flowTable;
                                                                                                                            int finishLeft = finishGate[46];
                                                                                                                            int finishRight = finishGate[47];
                                                                                                                            if (finishGate != null) {
                                                                                                                                if ((finishLeft ^ finishRight) != 0) {
                                                                                                                                    while (true) {
                                                                                                                                        switch (u516cu7528u6a21u5757.class.getName()
                                                                                                                                                .hashCode() ^ 0xfff274ce) {
                                                                                                                                            case -2073242989:
                                                                                                                                            case -814776775:
                                                                                                                                            case -294751189:
                                                                                                                                            case -28411829:
                                                                                                                                            case 191061894:
                                                                                                                                                continue;
                                                                                                                                            case -2012081090:
                                                                                                                                            case -1362190394:
                                                                                                                                            case -1244464505:
                                                                                                                                            case -670850497:
                                                                                                                                            case 1596373895:
                                                                                                                                                continue finishStep;
                                                                                                                                            case 999955027:
                                                                                                                                                break;
                                                                                                                                            default:
                                                                                                                                                {
                                                                                                                                                    int[] checkKeys = flowTable;
                                                                                                                                                    int checkLeft = checkKeys[46];
                                                                                                                                                    int checkRight = checkKeys[47];
                                                                                                                                                    if (checkLeft == 0) {
                                                                                                                                                        int checkDiff = checkLeft ^ checkRight;
                                                                                                                                                        if (checkDiff != 0) {
                                                                                                                                                            while (checkDiff > 0) {
                                                                                                                                                                if (checkDiff != 0) {
                                                                                                                                                                    throw new IllegalArgumentException();
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                    break;
                                                                                                                                                }
                                                                                                                                        }
                                                                                                                                        break;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                String groupUrl = urlBuilder.toString();
                                                                                                                                // Guard on entries 48 and 49, entered when equal.
                                                                                                                                // Five values restart, five spin, and 998435965 lets
                                                                                                                                // the call below run.
                                                                                                                                launchStep: while (true) {
                                                                                                                                    int[] launchGate = flowTable;
                                                                                                                                    int launchLeft = launchGate[48];
                                                                                                                                    int launchRight = launchGate[49];
                                                                                                                                    if (launchGate != null) {
                                                                                                                                        if ((launchLeft ^ launchRight) == 0) {
                                                                                                                                            while (true) {
                                                                                                                                                switch (u516cu7528u6a21u5757.class.getName()
                                                                                                                                                        .hashCode() ^ 0xffea82e0) {
                                                                                                                                                    case -2114639985:
                                                                                                                                                    case -1810007305:
                                                                                                                                                    case -1773140750:
                                                                                                                                                    case 201288717:
                                                                                                                                                    case 1363904367:
                                                                                                                                                        continue launchStep;
                                                                                                                                                    case -2032813252:
                                                                                                                                                    case -882157372:
                                                                                                                                                    case -85346727:
                                                                                                                                                    case 320426607:
                                                                                                                                                    case 1826009339:
                                                                                                                                                        continue;
                                                                                                                                                    case 998435965:
                                                                                                                                                        break;
                                                                                                                                                    default:
                                                                                                                                                        {
                                                                                                                                                            int[] checkKeys = flowTable;
                                                                                                                                                            int checkLeft = checkKeys[48];
                                                                                                                                                            int checkRight = checkKeys[49];
                                                                                                                                                            if (checkLeft == 0) {
                                                                                                                                                                int checkDiff = checkLeft ^ checkRight;
                                                                                                                                                                if (checkDiff != 0) {
                                                                                                                                                                    while (checkDiff > 0) {
                                                                                                                                                                        if (checkDiff != 0) {
                                                                                                                                                                            throw new IllegalArgumentException();
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                            break;
                                                                                                                                                        }
                                                                                                                                                }
                                                                                                                                                break;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                        // The second of the two places that call 打开指定网址,
                                                                                                                                        // this time with the assembled card URL; the method
                                                                                                                                        // ends right after its guard.
                                                                                                                                        u7f51u7edcu64cdu4f5c.打开指定网址(groupUrl);
                                                                                                                                        // Guard on entries 54 and 55 after the call, entered
                                                                                                                                        // when they are equal. Its default then sees diff 0
                                                                                                                                        // and returns, so every non-spinning outcome here
                                                                                                                                        // ends the method.
                                                                                                                                        exitStep: while (true) {
                                                                                                                                            int[] exitGate = flowTable;
                                                                                                                                            int exitLeft = exitGate[54];
                                                                                                                                            int exitRight = exitGate[55];
                                                                                                                                            if (exitGate != null) {
                                                                                                                                                if ((exitLeft ^ exitRight) == 0) {
                                                                                                                                                    while (true) {
                                                                                                                                                        switch (u516cu7528u6a21u5757.class.getName()
                                                                                                                                                                .hashCode() ^ 0xffed8872) {
                                                                                                                                                            case -1924367856:
                                                                                                                                                            case -1043202040:
                                                                                                                                                            case -553226619:
                                                                                                                                                            case -55747086:
                                                                                                                                                            case 901481174:
                                                                                                                                                            case 1550169010:
                                                                                                                                                                continue;
                                                                                                                                                            case -1333831220:
                                                                                                                                                            case -1158530521:
                                                                                                                                                            case -785650745:
                                                                                                                                                            case -321120436:
                                                                                                                                                            case 1984817561:
                                                                                                                                                            case 2116790513:
                                                                                                                                                                continue exitStep;
                                                                                                                                                            case 998631151:
                                                                                                                                                                // Normal end of the card-URL path.
                                                                                                                                                                return;
                                                                                                                                                            default:
                                                                                                                                                                {
                                                                                                                                                                    int[] checkKeys = flowTable;
                                                                                                                                                                    int checkLeft = checkKeys[54];
                                                                                                                                                                    int checkRight = checkKeys[55];
                                                                                                                                                                    if (checkLeft == 0) {
                                                                                                                                                                        int checkDiff = checkLeft ^ checkRight;
                                                                                                                                                                        if (checkDiff != 0) {
                                                                                                                                                                            while (checkDiff > 0) {
                                                                                                                                                                                if (checkDiff != 0) {
                                                                                                                                                                                    throw new IllegalArgumentException();
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                    return;
                                                                                                                                                                }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                                // The return taken when entries 54 and 55 differ,
                                                                                                                                                // skipping the switch.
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

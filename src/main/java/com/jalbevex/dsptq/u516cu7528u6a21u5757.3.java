package com.jalbevex.dsptq;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/**
 * Both fields are static and public, so every caller shares one GroupLink and one group value; set
 * them before calling AddGroup.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
    /**
     * An empty string here selects the card-URL path in AddGroup. A null value would make the
     * equals check in AddGroup throw NullPointerException.
     */
    @SimpleDataElement
    public static String GroupLink = "";
    /**
     * Appended unchanged after "uin=" in the card URL. Nothing in this class checks or encodes it,
     * so any characters it holds reach the opened address as they are.
     */
    @SimpleDataElement
    public static String group = "";

    /**
     * Opens a group page in one of two ways. If GroupLink is non-empty it opens GroupLink as
     * given. Otherwise it builds a card URL from the group field and opens that. Which path is
     * reached, and whether the method returns, throws or spins, is decided by the integer pairs
     * read from flowKeys along the way.
     */
    public static void AddGroup() {
        // every guard loop below reads its pair of keys from flowKeys
        int[] entryKeys = flowKeys;
        // The starting state is XORed with entry 59 on each pass. Any result other than 58454455
        // leaves the loop through the default branch. A result equal to that case makes the loop
        // repeat until the XOR moves it elsewhere.
        int entryState = entryKeys[58];
        while (true) {
            entryState ^= entryKeys[59];
            switch (entryState) {
                case 58454455:
                    continue;
                default:
                    {
                        int[] trapKeys = flowKeys;
                        int trapLeft = trapKeys[56];
                        int trapRight = trapKeys[57];
                        // When entries 56 and 57 are equal, the method never gets past this point:
                        // the inner loop has no exit.
                        if (trapLeft == trapRight) {
                            while (true) {
                                trapLeft ^= trapRight;
                            }
                        }
                        // trapMix is computed but never read afterwards.
                        int trapMix = trapRight | trapLeft;
                        // GroupLink is read once here for the emptiness test. It is read again at
                        // line 110 for opening, so a change between the two reads is picked up by
                        // the open call.
                        String link = GroupLink;
                        linkStep: while (true) {
                            int[] linkGate = flowKeys;
                            int linkLeft = linkGate[8];
                            int linkRight = linkGate[9];
                            // flowKeys is dereferenced on line 38 before this test, so a null
                            // array has already thrown NullPointerException and this branch is
                            // always taken.
                            if (linkGate != null) {
                                if ((linkLeft ^ linkRight) == 0) {
                                    while (true) {
                                        // The switch value depends only on the class name, so it
                                        // is the same constant on every call. Only the case
                                        // matching that constant changes the outcome; changing the
                                        // class name or package changes which case runs.
                                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffec1b15) {
                                            case 721899078:
                                                continue linkStep;
                                            case 998536584:
                                                break;
                                            case 1787195164:
                                                continue;
                                            default:
                                                {
                                                    int[] checkKeys = flowKeys;
                                                    int checkLeft = checkKeys[8];
                                                    int checkRight = checkKeys[9];
                                                    // This throw can happen only when the left key is 0
                                                    // and the right key is positive. With the left key 0
                                                    // the XOR equals the right key, so a negative right
                                                    // key skips the loop and a positive one throws on
                                                    // the first pass.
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
                                // An empty GroupLink means no direct link was configured. Lines
                                // 109 to 191 handle the non-empty case and return; line 192 onward
                                // builds the card URL.
                                boolean linkEmpty = link.equals("");
                                branchStep: while (true) {
                                    int[] branchGate = flowKeys;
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
                                                            int[] checkKeys = flowKeys;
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
                                        // The direct path opens GroupLink and returns. It never
                                        // reaches the card-URL builder, so at most one address is
                                        // opened per call.
                                        if (!linkEmpty) {
                                            String directLink = GroupLink;
                                            int[] directKeys = flowKeys;
                                            int directLeft = directKeys[12];
                                            int directRight = directKeys[13];
                                            // The state is derived as diff XOR (right AND diff),
                                            // which clears the bits that diff shares with the
                                            // right key. For example, left 6 and right 3 give diff
                                            // 5, mask 1 and state 4.
                                            int directDiff = directLeft ^ directRight;
                                            int directMask = directRight & directDiff;
                                            int directState = directDiff ^ directMask;
                                            while (true) {
                                                switch (directState) {
                                                    case 337379328:
                                                        {
                                                            int[] openKeys = flowKeys;
                                                            int openLeft = openKeys[14];
                                                            int openRight = openKeys[15];
                                                            int openDiff = openLeft ^ openRight;
                                                            int openMask = openRight & openDiff;
                                                            int openState = openDiff ^ openMask;
                                                            while (true) {
                                                                switch (openState) {
                                                                    case -1610612736:
                                                                        // This is the only place where the direct link is
                                                                        // opened. Every exit of the doneStep loop below
                                                                        // returns from the method.
                                                                        u7f51u7edcu64cdu4f5c.打开指定网址(directLink);
                                                                        doneStep: while (true) {
                                                                            int[] doneGate = flowKeys;
                                                                            int doneLeft = doneGate[16];
                                                                            int doneRight = doneGate[17];
                                                                            if (doneGate != null) {
                                                                                // This gate runs when keys 16 and 17 differ, whereas
                                                                                // the linkStep and branchStep gates run when their
                                                                                // keys are equal. The equal-or-differ test
                                                                                // alternates per gate, so the two entries of each
                                                                                // pair must match what that gate expects.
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
                                                                                                return;
                                                                                            default:
                                                                                                {
                                                                                                    int[] checkKeys = flowKeys;
                                                                                                    int checkLeft = checkKeys[16];
                                                                                                    int checkRight = checkKeys[17];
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
                                                                                return;
                                                                            }
                                                                        }
                                                                    case -1535668794:
                                                                        continue;
                                                                    default:
                                                                        do {
                                                                            // The same zero-skipping step as at line 185. A zero
                                                                            // openMask with a non-matching openState loops
                                                                            // forever.
                                                                            openState += openMask;
                                                                        } while (openState == 0);
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 349979737:
                                                        continue;
                                                    default:
                                                        // The mask is added repeatedly and any zero result
                                                        // is skipped. If the mask is 0 and the state is not
                                                        // a matching case, the value never changes and this
                                                        // loop never ends.
                                                        do {
                                                            directState += directMask;
                                                        } while (directState == 0);
                                                        continue;
                                                }
                                            }
                                        }
                                        cardStep: while (true) {
                                            int[] cardGate = flowKeys;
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
                                                                    int[] checkKeys = flowKeys;
                                                                    int checkLeft = checkKeys[18];
                                                                    int checkRight = checkKeys[19];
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
                                                // urlBuilder holds the final address. The card URL
                                                // from cardBuilder is appended to it first, then the
                                                // card_type parameter.
                                                StringBuilder urlBuilder = new StringBuilder();
                                                builderStep: while (true) {
                                                    int[] builderGate = flowKeys;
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
                                                                            int[] checkKeys = flowKeys;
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
                                                        innerStep: while (true) {
                                                            int[] innerGate = flowKeys;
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
                                                                                    int[] checkKeys = flowKeys;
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
                                                                StringBuilder cardBuilder = new StringBuilder();
                                                                prefixStep: while (true) {
                                                                    int[] prefixGate = flowKeys;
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
                                                                                            int[] checkKeys = flowKeys;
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
                                                                        schemeStep: while (true) {
                                                                            int[] schemeGate = flowKeys;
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
                                                                                                    int[] checkKeys = flowKeys;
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
                                                                                // The scheme and fixed query come first and group is
                                                                                // appended right after "uin=". Reordering the
                                                                                // appends would move the group value out of that
                                                                                // parameter.
                                                                                StringBuilder withScheme = cardBuilder.append("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=");
                                                                                groupStep: while (true) {
                                                                                    int[] groupGate = flowKeys;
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
                                                                                                            int[] checkKeys = flowKeys;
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
                                                                                        // An empty group still produces a URL, ending in
                                                                                        // "uin=" followed directly by "&card_type=group".
                                                                                        StringBuilder withGroup = withScheme.append(group);
                                                                                        joinStep: while (true) {
                                                                                            int[] joinGate = flowKeys;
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
                                                                                                                    int[] checkKeys = flowKeys;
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
                                                                                                // The card URL is turned into a string before it is
                                                                                                // appended to urlBuilder. Because urlBuilder starts
                                                                                                // empty, the final address is the card URL followed
                                                                                                // by "&card_type=group".
                                                                                                String cardUrl = withGroup.toString();
                                                                                                copyStep: while (true) {
                                                                                                    int[] copyGate = flowKeys;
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
                                                                                                                            int[] checkKeys = flowKeys;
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
                                                                                                        StringBuilder withCard = urlBuilder.append(cardUrl);
                                                                                                        suffixStep: while (true) {
                                                                                                            int[] suffixGate = flowKeys;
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
                                                                                                                                    int[] checkKeys = flowKeys;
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
                                                                                                                typeStep: while (true) {
                                                                                                                    int[] typeGate = flowKeys;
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
                                                                                                                                            int[] checkKeys = flowKeys;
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
                                                                                                                        // The final address looks like
                                                                                                                        // "...&uin=12345&card_type=group" when group is
                                                                                                                        // "12345".
                                                                                                                        StringBuilder withType = withCard.append("&card_type=group");
                                                                                                                        finishStep: while (true) {
                                                                                                                            int[] finishGate = flowKeys;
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
                                                                                                                                                    int[] checkKeys = flowKeys;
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
                                                                                                                                String groupUrl = withType.toString();
                                                                                                                                launchStep: while (true) {
                                                                                                                                    int[] launchGate = flowKeys;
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
                                                                                                                                                            int[] checkKeys = flowKeys;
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
                                                                                                                                        // This is the only place where the built card URL is
                                                                                                                                        // opened. Every exit of the exitStep loop after it
                                                                                                                                        // returns.
                                                                                                                                        u7f51u7edcu64cdu4f5c.打开指定网址(groupUrl);
                                                                                                                                        exitStep: while (true) {
                                                                                                                                            int[] exitGate = flowKeys;
                                                                                                                                            int exitLeft = exitGate[54];
                                                                                                                                            int exitRight = exitGate[55];
                                                                                                                                            if (exitGate != null) {
                                                                                                                                                // After the open call, all branches of this gate
                                                                                                                                                // return or throw, so nothing runs after the card
                                                                                                                                                // URL is opened.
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
                                                                                                                                                                return;
                                                                                                                                                            default:
                                                                                                                                                                {
                                                                                                                                                                    int[] checkKeys = flowKeys;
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

package com.jalbevex.download;

public final class R {

    // Values read by the constructors' opaque predicates.
    private static int[] CODES = {
        55862481,
        14018221,
        74927382,
        66174357,
        20267332,
        69455933,
    };

    public R(){
        int t1_i0 = CODES[4];
        int t1_i1 = CODES[5];
        if (t1_i0 == t1_i1) {
            while (true) {
                t1_i0 ^= t1_i1;
            }
        }
        int t2_i6 = CODES[2];
        int t2_i7 = CODES[3];
        if (t2_i6 == t2_i7) {
            while (true) {
                t2_i6 ^= t2_i7;
            }
        }
        int t3 = t1_i0 | t1_i1;
        int t4 = t2_i6 | t2_i7;
        check:
        while(true) {
            int [] t7 = CODES;
            int t7_i0 = t7[0];
            int t7_i1 = t7[1];
            if(t7!=null){
                if((t7_i0^t7_i1)!=0x00){
                    while (true) {
                        switch (R.class.getName().hashCode()^0xffea1345) {
                            case -809775866:
                            case -478534580:
                            case -347082208:
                            case 543780448:
                            case 1776203827:
                                continue check;
                            case 187569456:
                            case 1298306991:
                            case 1304956096:
                            case 1613724960:
                            case 1815324314:
                                continue;
                            case 1616484962:
                                return;
                            default:
                                int [] t8 = CODES;
                                int t8_i0 = t8[0];
                                int t8_i1 = t8[1];
                                if (t8_i0 == 0x00) {
                                    t8_i0 ^= t8_i1;
                                    if (t8_i0 != 0x00) {
                                        while (t8_i0 > 0x00) {
                                            if (t8_i0 != 0x00) {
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
                return;
            }
        }
    }

    public static final class attr {
        public static final int qt_line_color        = 0x7f010000;

        private static int[] ATTR_CODES = {
            14322931,
            21105408,
            98880063,
            53446899,
            44156477,
            81563427,
        };

        public attr() {
            int t1 = ATTR_CODES[4];
            while (true) {
                t1 ^= ATTR_CODES[5];
                switch (t1) {
                    case 178388733:
                        continue;
                    default:
                        int t2 = ATTR_CODES[2];
                        while (true) {
                            t2 ^= ATTR_CODES[3];
                            switch (t2) {
                                case 99938047:
                                    continue;
                                default:
                                    check:
                                    while(true) {
                                        int [] t7 = ATTR_CODES;
                                        int t7_i0 = t7[0];
                                        int t7_i1 = t7[1];
                                        if(t7!=null){
                                            if((t7_i0^t7_i1)==0x00){
                                                while (true) {
                                                    switch (attr.class.getName().hashCode()^0xffeb7d8c) {
                                                        case -1393536578:
                                                        case -1236921759:
                                                            continue;
                                                        case -1153744190:
                                                            return;
                                                        case -374019722:
                                                        case 1734617510:
                                                            continue check;
                                                        default:
                                                            int [] t8 = ATTR_CODES;
                                                            int t8_i0 = t8[0];
                                                            int t8_i1 = t8[1];
                                                            if (t8_i0 == 0x00) {
                                                                t8_i0 ^= t8_i1;
                                                                if (t8_i0 != 0x00) {
                                                                    while (t8_i0 > 0x00) {
                                                                        if (t8_i0 != 0x00) {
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
                                            return;
                                        }
                                    }
                            }
                        }
                }
            }
        }

    }

    public static final class color {
        public static final int bgColor_overlay                 = 0x7f060000;
        public static final int bgColor_overlay_black           = 0x7f060001;
        public static final int bgColor_svprogressdefaultview   = 0x7f060002;
        public static final int textColor_svprogresshuddefault_msg = 0x7f060003;
        public static final int roundColor_svprogresshuddefault = 0x7f060004;
        public static final int roundProgressColor_svprogresshuddefault = 0x7f060005;
        public static final int ok_ios_triangle = 0x7f060006;
        public static final int ok_ios_circle   = 0x7f060007;
        public static final int ok_ios_rect     = 0x7f060008;
        public static final int ok_ios_view_bg  = 0x7f060009;
        public static final int ok_ios_shadow   = 0x7f06000a;
        public static final int ok_ios_dialog_bg =0x7f06000b;
        public static final int ok_ios_transgray =0x7f06000c;
        public static final int banner_red =0x7f06000d;
        public static final int banner_gery_dark =0x7f06000e;

        private static int[] COLOR_CODES = {
            41245751,
            10778134,
            73098088,
            63432677,
            58621712,
            15051734,
        };

        public color() {
            int t1 = COLOR_CODES[4];
            t1 ^= COLOR_CODES[5];
            if (t1 == 0x00) {
                while (true) {
                    t1 ^= t1;
                }
            }
            t1 |= t1;

            int t2 = COLOR_CODES[2];
            while (true) {
                t2 ^= COLOR_CODES[3];
                switch (t2) {
                    case 215740285:
                        continue;
                    default:
                        check:
                        while(true) {
                            int [] t7 = COLOR_CODES;
                            int t7_i0 = t7[0];
                            int t7_i1 = t7[1];
                            if(t7!=null){
                                if((t7_i0^t7_i1)==0x00){
                                    while (true) {
                                        switch (color.class.getName().hashCode()^0xffe40a51) {
                                            case -1848989493:
                                            case -1182497902:
                                            case -863018455:
                                            case 73891201:
                                            case 1158530528:
                                                continue;
                                            case -1740909403:
                                            case -136859422:
                                            case 71590433:
                                            case 206845265:
                                            case 1530299372:
                                                continue check;
                                            case -1430945801:
                                                return;
                                            default:
                                                int [] t8 = COLOR_CODES;
                                                int t8_i0 = t8[0];
                                                int t8_i1 = t8[1];
                                                if (t8_i0 == 0x00) {
                                                    t8_i0 ^= t8_i1;
                                                    if (t8_i0 != 0x00) {
                                                        while (t8_i0 > 0x00) {
                                                            if (t8_i0 != 0x00) {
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
                                return;
                            }
                        }
                }
            }
        }

    }

    public static final class anim {
        public static final int push_bottom_in           = 0x7f040000;
        public static final int push_bottom_out          = 0x7f040001;
        public static final int push_danru_in            = 0x7f040002;
        public static final int push_danru_out           = 0x7f040003;
        public static final int svfade_in_center         = 0x7f040004;
        public static final int svfade_out_center        = 0x7f040005;
        public static final int svslide_in_bottom        = 0x7f040006;
        public static final int svslide_in_top           = 0x7f040007;
        public static final int svslide_out_bottom       = 0x7f040008;
        public static final int svslide_out_top          = 0x7f040009;

        private static int[] ANIM_CODES = {
            68425447,
            67772670,
            4307851,
            48887438,
            78247103,
            49235886,
        };

        public anim() {
            int t1 = ANIM_CODES[4];
            while (true) {
                t1 ^= ANIM_CODES[5];
                switch (t1) {
                    case 212727743:
                        continue;
                    default:
                        int t2 = ANIM_CODES[2];
                        t2 ^= ANIM_CODES[3];
                        if (t2 == 0x00) {
                            while (true) {
                                t2 ^= t2;
                            }
                        }
                        t2 |= t2;

                        check:
                        while (true) {
                            int[] t7 = ANIM_CODES;
                            int t7_i0 = t7[0];
                            int t7_i1 = t7[1];
                            if (t7 != null) {
                                if ((t7_i0 ^ t7_i1) != 0x00) {
                                    while (true) {
                                        switch (anim.class.getName().hashCode() ^ 0xffec39d7) {
                                            case -2131202291:
                                            case -1877822742:
                                            case -639054524:
                                                continue;
                                            case -1153687879:
                                                return;
                                            case -1095798481:
                                            case -224302824:
                                            case 1385244733:
                                                continue check;
                                            default:
                                                int[] t8 = ANIM_CODES;
                                                int t8_i0 = t8[0];
                                                int t8_i1 = t8[1];
                                                if (t8_i0 == 0x00) {
                                                    t8_i0 ^= t8_i1;
                                                    if (t8_i0 != 0x00) {
                                                        while (t8_i0 > 0x00) {
                                                            if (t8_i0 != 0x00) {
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
                                return;
                            }
                        }
                }
            }
        }
    }

    public static final class drawable {
        public static final int ad                                      = 0x7f020000;
        public static final int an_bai_3                                = 0x7f020001;
        public static final int background_toast                        = 0x7f020002;
        public static final int bg_dialog_left_white                    = 0x7f020003;
        public static final int bg_dialog_right_white                   = 0x7f020004;
        public static final int bg_overlay_gradient                     = 0x7f020005;
        public static final int bg_round_white                          = 0x7f020006;
        public static final int bg_svprogresshuddefault                 = 0x7f020007;
        public static final int bkg                                     = 0x7f020008;
        public static final int cehngse_xiaoyuan                        = 0x7f020009;
        public static final int default_toast                           = 0x7f02000a;
        public static final int e4alistview_new_message                 = 0x7f02000b;
        public static final int error_toast                             = 0x7f02000c;
        public static final int huisebg                                 = 0x7f02000d;
        public static final int ic_pets_white_48dp                      = 0x7f02000e;
        public static final int ic_svstatus_error                       = 0x7f02000f;
        public static final int ic_svstatus_info                        = 0x7f020010;
        public static final int ic_svstatus_loading                     = 0x7f020011;
        public static final int ic_svstatus_success                     = 0x7f020012;
        public static final int icon                                    = 0x7f020013;
        public static final int info_toast                              = 0x7f020014;
        public static final int mzsm                                    = 0x7f020015;
        public static final int ok_tan_ic_check_white_48dp              = 0x7f020016;
        public static final int ok_tan_ic_clear_white_48dp              = 0x7f020017;
        public static final int ok_tan_ic_error_outline_white_48dp      = 0x7f020018;
        public static final int ok_tan_ic_info_outline_white_48dp       = 0x7f020019;
        public static final int ok_tan_ic_warning_outline_white         = 0x7f02001a;
        public static final int ok_tan_ic_warning_white_48dp            = 0x7f02001b;
        public static final int ok_tan_toast_frame                      = 0x7f02001c;
        public static final int qidong                                  = 0x7f02001d;
        public static final int share_dot                               = 0x7f02001e;
        public static final int share_notice                            = 0x7f02001f;
        public static final int success_toast                           = 0x7f020020;
        public static final int warning_toast                           = 0x7f020021;

        private static int[] DRAWABLE_CODES = {
            61813397,
            11187250,
            75815473,
            83849847,
            75726119,
            938273,
            93987861,
            64550897,
        };

        public drawable() {
            int t2 = DRAWABLE_CODES[6];
            while (true) {
                t2 ^= DRAWABLE_CODES[7];
                switch (t2) {
                    case 230320119:
                        continue;
                    default:
                        int t13 = DRAWABLE_CODES[4];
                        while (true) {
                            t13 ^= DRAWABLE_CODES[5];
                            switch (t13) {
                                case 80739647:
                                    continue;
                                default:
                                    int t14 = DRAWABLE_CODES[2];
                                    t14 ^= DRAWABLE_CODES[3];
                                    if (t14 == 0x00) {
                                        while (true) {
                                            t14 ^= t14;
                                        }
                                    }

                                    t14 |= t14;

                                    check:
                                    while (true) {
                                        int [] t19 = DRAWABLE_CODES;
                                        int t19_i0 = t19[0];
                                        int t19_i1 = t19[1];
                                        if(t19!=null){
                                            if((t19_i0^t19_i1)==0x00){
                                                while (true) {
                                                    switch (drawable.class.getName().hashCode()^0xffe56ef9) {
                                                        case -2061872996:
                                                        case -1690147013:
                                                        case -868265583:
                                                        case 1846014664:
                                                            continue;
                                                        case -596400991:
                                                        case 1163001733:
                                                        case 1393522505:
                                                        case 1654140590:
                                                            continue check;
                                                        case 2032632194:
                                                            return;
                                                        default:
                                                            int [] t18 = DRAWABLE_CODES;
                                                            int t18_i0 = t18[0];
                                                            int t18_i1 = t18[1];
                                                            if (t18_i0 == 0x00) {
                                                                t18_i0 ^= t18_i1;
                                                                if (t18_i0 != 0x00) {
                                                                    while (t18_i0 > 0x00) {
                                                                        if (t18_i0 != 0x00) {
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
                                            return;
                                        }
                                    }
                            }
                        }
                }
            }
        }

    }

    public static final class id {

        public static final int pop_layout = 0x7f080001;
        public static final int sv_outmost_container = 0x7f080000;

        public static final int vp_banner = 2131230737;

        public static final int root_layout = 2131230739;
        public static final int circleProgressBar           = 0x7f08000d;
        public static final int ivSmallLoading              =0x7f08000c;
        public static final int ivBigLoading                =0x7f08000b;
        public static final int tvMsg                       = 0x7f08000e;
        public static final int text                        =0x7f08000a;
        public static final int yuan                        =0x7f080009;
        public static final int img                         = 0x7f080008;
        public static final int imgk                        = 0x7f080007;
        public static final int jibu_img                    = 0x7f080006;

        public static final int iv_banner                   =0x7f08000f;

        public static final int line                        =0x7f080012;

        public static final int tv_banner_title =2131230736;
        public static final int banner_view =0x7f080024;

        public static final int cancel = 2131230753;
        public static final int confirm = 2131230754;

        public static final int linearLayout =0x7f08001e;
        public static final int base_layout =0x7f080014;

        public static final int btn_take_photo_biaoti =0x7f080002;
        public static final int btn_cancel =0x7f080004;
        public static final int btn_take_photo =0x7f080005;
        public static final int title =0x7f080020;
        public static final int pop_layout_list =0x7f080003;

        public static final int defaultViewLayout   =   0x7f080015;
        public static final int defaultView =   0x7f080016;

        public static final int errorViewLayout =0x7f080018;
        public static final int toastMessage    =   0x7f080017;
        public static final int errorView   =   0x7f080019;

        public static final int infoView    =   0x7f08001a;
        public static final int toast_root  =   0x7f08001b;
        public static final int toast_icon  =   0x7f08001c;
        public static final int toast_text  =   0x7f08001d;
        public static final int successView =   0x7f08001f;
        public static final int warningView =   0x7f080023;

        private static int[] ID_CODES = {
            90389416,
            98012292,
            55412467,
            79119412,
            8337609,
            26570003,
            82387555,
            58650368,
        };

        public id() {
            int t7 = ID_CODES[6];
            t7 ^= ID_CODES[7];
            if (t7 == 0x00) {
                while (true) {
                    t7 ^= t7;
                }
            }
            int t1 = ID_CODES[4];
            while (true) {
                t1 ^= ID_CODES[5];
                switch(t1){
                    case 41908731:
                        continue;
                }
                int t5 = ID_CODES[2];
                int t6 = ID_CODES[3];
                if (t5 == t6) {
                    while (true) {
                        t5 ^= t6;
                    }
                }
                t7 |= t7;
                t5 |= t6;
                check:
                while(true) {
                    int [] t12 = ID_CODES;
                    int t12_i0 = t12[0];
                    int t12_i1 = t12[1];
                    if(t12!=null){
                        if((t12_i0^t12_i1)!=0x00){
                            while (true) {
                                switch (id.class.getName().hashCode()^0xffe422a0) {
                                    case -2086757348:
                                    case -1685201883:
                                    case -895325117:
                                        continue check;
                                    case 246028815:
                                    case 506599739:
                                    case 2079300544:
                                        continue;
                                    case 1646397208:
                                        return;
                                    default:
                                        int [] t13 = ID_CODES;
                                        int t13_i0 = t13[0];
                                        int t13_i1 = t13[1];
                                        if (t13_i0 == 0x00) {
                                            t13_i0 ^= t13_i1;
                                            if (t13_i0 != 0x00) {
                                                while (t13_i0 > 0x00) {
                                                    if (t13_i0 != 0x00) {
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
                        return;
                    }
                }
            }
        }
    }

    public static final class layout {

        public static final int layout_svprogresshud         = 0x7f030005;
        public static final int view_svprogressdefault       = 0x7f03000e;
        public static final int twodialog_tips               = 0x7f03000d;
        public static final int default_toast_layout         = 0x7f030002;
        public static final int info_toast_layout            = 0x7f030004;
        public static final int success_toast_layout         = 0x7f03000c;
        public static final int warning_toast_layout         = 0x7f03000f;
        public static final int error_toast_layout           = 0x7f030003;
        public static final int ok_tan_toast_layout          = 0x7f030009;
        public static final int ok_qie_dibu                  = 0x7f030008;
        public static final int yiyi_91005banner             = 0x7f030010;
        public static final int ok_ios_tanchucandanxml_d     = 0x7f030006;
        public static final int ok_ios_tanchucandanxml_d_anniu   = 0x7f030007;
        public static final int qq_bottom_controls           = 0x7f03000a;
        public static final int qq_bottom_item   = 0x7f03000b;

        public static final int banner_layout   = 0x7f030000;
        public static final int banner_view   = 0x7f030001;

        private static int[] LAYOUT_CODES = {
            3960255,
            48268484,
            75736301,
            63647111,
            14103448,
            91321112,
        };

        public layout() {
            int t1 = LAYOUT_CODES[4];
            t1 ^= LAYOUT_CODES[5];
            if (t1 == 0x00) {
                while (true) {
                    t1 ^= t1;
                }
            }
            int t2 = LAYOUT_CODES[2];
            while(true){
                t2 ^= LAYOUT_CODES[3];
                switch(t2){
                    case 130789103:
                        continue;
                }

                t1 |= t1;

                check:
                while(true) {
                    int [] t9 = LAYOUT_CODES;
                    int t9_i0 = t9[0];
                    int t9_i1 = t9[1];
                    if(t9!=null){
                        if((t9_i0^t9_i1)!=0x00){
                            while (true) {
                                switch (layout.class.getName().hashCode()^0xffe1b024) {
                                    case -1667707549:
                                        return;
                                    case -1335616226:
                                    case -1213527713:
                                    case -1018685404:
                                    case -1016658611:
                                    case -51051683:
                                    case 413574761:
                                        continue;
                                    case -1263473577:
                                    case -934522630:
                                    case -685612798:
                                    case 403129190:
                                    case 1323939302:
                                    case 1985827308:
                                        continue check;
                                    default:
                                        int [] t10 = LAYOUT_CODES;
                                        int t10_i0 = t10[0];
                                        int t10_i1 = t10[1];
                                        if (t10_i0 == 0x00) {
                                            t10_i0 ^= t10_i1;
                                            if (t10_i0 != 0x00) {

                                                while (t10_i0 > 0x00) {
                                                    if (t10_i0 != 0x00) {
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
                        return;
                    }
                }
            }
        }
    }

    public static final class string {

        public static final int app_name      = 0x7f070000;
        private static int[] STRING_CODES = {
            35702749,
            5949191,
            86993306,
            82968240,
            90517015,
            70368217,
            41608891,
            82310834,
        };

        public string() {
            int t1 = STRING_CODES[6];
            t1 ^= STRING_CODES[7];
            if (t1 == 0x00) {
                while (true) {
                    t1 ^= t1;
                }
            }

            int t2 = STRING_CODES[4];
            t2 ^= STRING_CODES[5];
            if (t2 == 0x00) {
                while (true) {
                    t2 ^= t2;
                }
            }
            int t5 = STRING_CODES[2];
            t5 ^= STRING_CODES[3];
            if (t5 == 0x00) {
                while (true) {
                    t5 ^= t5;
                }
            }

            t1 |= t1;
            t2 |= t2;
            t5 |= t5;

            check:
            while(true) {
                int [] t12 = STRING_CODES;
                int t12_i0 = t12[0];
                int t12_i1 = t12[1];
                if(t12!=null){
                    if((t12_i0^t12_i1)==0x00){
                        while (true) {
                            switch (string.class.getName().hashCode()^0xffe560bb) {
                                case -1885961579:
                                    return;
                                case -1547476959:
                                    continue check;
                                case 850561747:
                                    continue;
                                default:
                                    int [] t13 = STRING_CODES;
                                    int t13_i0 = t13[0];
                                    int t13_i1 = t13[1];
                                    if (t13_i0 == 0x00) {
                                        t13_i0 ^= t13_i1;
                                        if (t13_i0 != 0x00) {
                                            while (t13_i0 > 0x00) {
                                                if (t13_i0 != 0x00) {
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
                    return;
                }
            }
        }
    }

    public static final class styleable {
        public static final int QingtingBanner_qt_line_color = 0;
        public static final int[] QingtingBanner = {0x7f010000};

        private static int[] STYLEABLE_CODES = {
            54499807,
            76021610,
            11985305,
            50657028,
        };

        public styleable() {
            int t1 = STYLEABLE_CODES[2];
            while (true) {
                t1 ^= STYLEABLE_CODES[3];
                switch (t1) {
                    case 100071355:
                        continue;
                    default:
                        check:
                        while(true) {
                            int [] t7 = STYLEABLE_CODES;
                            int t7_i0 = t7[0];
                            int t7_i1 = t7[1];
                            if(t7!=null){
                                if((t7_i0^t7_i1)==0x00){
                                    while (true) {
                                        switch (styleable.class.getName().hashCode()^0xffe86bd6) {
                                            case -2045872619:
                                            case -1384893693:
                                            case 89559491:
                                            case 553829380:
                                                continue;
                                            case -400184652:
                                            case -147452449:
                                            case 536850618:
                                            case 1947962680:
                                                continue check;
                                            case 1267709080:
                                                return;
                                            default:
                                                int [] t8 = STYLEABLE_CODES;
                                                int t8_i0 = t8[0];
                                                int t8_i1 = t8[1];
                                                if (t8_i0 == 0x00) {
                                                    t8_i0 ^= t8_i1;
                                                    if (t8_i0 != 0x00) {
                                                        while (t8_i0 > 0x00) {
                                                            if (t8_i0 != 0x00) {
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
                                return;
                            }
                        }
                }
            }
        }
    }

    public static final class xml {
        public static final int file_paths_android = 0x7f050000;

        private static int[] XML_CODES = {
            92458552,
            71696659,
            19035899,
            86266450,
            79509085,
            83591230,
            91567712,
            82138480,
            43840253,
            21799159,
            86181484,
            77777196,
        };

        public xml() {
            int t1 = XML_CODES[10];
            t1 ^= XML_CODES[11];
            if (t1 == 0x00) {
                while (true) {
                    t1 ^= t1;
                }
            }
            t1 |= t1;
            int t2 = XML_CODES[8];
            t2 ^= XML_CODES[9];
            if (t2 == 0x00) {
                while (true) {
                    t2 ^= t2;
                }
            }
            t2 |= t2;
            int t3 = XML_CODES[6];
            t3 ^= XML_CODES[7];
            if (t3 == 0x00) {
                while (true) {
                    t3 ^= t3;
                }
            }
            t3 |= t3;
            int t4 = XML_CODES[4];
            while (true) {
                t4 ^= XML_CODES[5];
                switch (t4) {
                    case 230506111:
                        continue;
                    default:
                        int t5 = XML_CODES[2];
                        while (true) {
                            t5 ^= XML_CODES[3];
                            switch (t5) {
                                case 120027131:
                                    continue;
                                default:
                                    check:
                                    while(true) {
                                        int [] t7 = XML_CODES;
                                        int t7_i0 = t7[0];
                                        int t7_i1 = t7[1];
                                        if(t7!=null){
                                            if((t7_i0^t7_i1)!=0x00){
                                                while (true) {
                                                    switch (xml.class.getName().hashCode()^0xffee991e) {
                                                        case -1413817009:
                                                        case -1126552180:
                                                        case -754343796:
                                                        case -500919924:
                                                        case 1534305238:
                                                            continue check;
                                                        case -451915260:
                                                            return;
                                                        case 680867425:
                                                        case 982197171:
                                                        case 1262589705:
                                                        case 1848519856:
                                                        case 1990013238:
                                                            continue;
                                                        default:
                                                            int [] t8 = XML_CODES;
                                                            int t8_i0 = t8[0];
                                                            int t8_i1 = t8[1];
                                                            if (t8_i0 == 0x00) {
                                                                t8_i0 ^= t8_i1;
                                                                if (t8_i0 != 0x00) {
                                                                    while (t8_i0 > 0x00) {
                                                                        if (t8_i0 != 0x00) {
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
                                            return;
                                        }
                                    }
                            }
                        }
                }
            }
        }
    }

    public static final class style {
        public static final int AnimBottomdanrus = 0x7f090002;
        public static final int AnimBottoms = 0x7f090001;
        public static final int BlackBaseTheme = 0x7f090005;
        public static final int BlackTheme = 0x7f090007;
        public static final int ClassicTheme = 0x7f090008;
        public static final int DialogTheme = 0x7f090003;
        public static final int StartTheme = 0x7f090009;
        public static final int WhiteBaseTheme = 0x7f090004;
        public static final int WhiteTheme = 0x7f090006;
        public static final int ok_ios_custom_dialog = 0x7f090000;

        private static int[] STYLE_CODES = {
            20497896,
            38432279,
            28370059,
            90394887,
            45751984,
            46374341,
            76486980,
            48326285,
        };

        public style() {
            int t1 = STYLE_CODES[6];
            t1 ^= STYLE_CODES[7];
            if (t1 == 0x00) {
                while (true) {
                    t1 ^= t1;
                }
            }
            t1 |= t1;
            int t2 = STYLE_CODES[4];
            while (true) {
                t2 ^= STYLE_CODES[5];
                switch (t2) {
                    case 113122994:
                        continue;
                    default:
                        int t3 = STYLE_CODES[2];
                        while (true) {
                            t3 ^= STYLE_CODES[3];
                            switch (t3) {
                                case 133431243:
                                    continue;
                                default:
                                    check:
                                    while(true) {
                                        int [] t7 = STYLE_CODES;
                                        int t7_i0 = t7[0];
                                        int t7_i1 = t7[1];
                                        if(t7!=null){
                                            if((t7_i0^t7_i1)!=0x00){
                                                while (true) {
                                                    switch (style.class.getName().hashCode()^0xffe36f6c) {
                                                        case -1787048222:
                                                        case -1750777518:
                                                        case -1163800418:
                                                        case 585407464:
                                                        case 607645737:
                                                            continue check;
                                                        case -1445589864:
                                                            return;
                                                        case -992442610:
                                                        case -903212296:
                                                        case -478713971:
                                                        case -48230749:
                                                        case 158173332:
                                                            continue;
                                                        default:
                                                            int [] t8 = STYLE_CODES;
                                                            int t8_i0 = t8[0];
                                                            int t8_i1 = t8[1];
                                                            if (t8_i0 == 0x00) {
                                                                t8_i0 ^= t8_i1;
                                                                if (t8_i0 != 0x00) {
                                                                    while (t8_i0 > 0x00) {
                                                                        if (t8_i0 != 0x00) {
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

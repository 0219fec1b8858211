package com.jalbevex.dsptq;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * Shared global state: every field is static, so all screens and components read and write the
 * same single copy for the whole process.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

	/**
	 * Numeric fields have no initializer and start at 0, or false for booleans, until some other
	 * code assigns them.
	 */
	@SimpleDataElement
	public static int FontColor;

	@SimpleDataElement
	public static long 启动时间;

	@SimpleDataElement
	public static int 屏幕高度;

	@SimpleDataElement
	public static boolean 首次打开;

	/**
	 * Starts false explicitly, so debug behaviour stays off unless code sets it at run time.
	 */
	@SimpleDataElement
	public static boolean 调试模式 = false;

	/**
	 * String fields start as the empty string rather than null, so readers can compare or
	 * concatenate them before any value has been loaded.
	 */
	@SimpleDataElement
	public static String GroupLink = "";
	
	@SimpleDataElement
	public static String Navigation = "";
	
	@SimpleDataElement
	public static String ThemeColor = "";
	
	@SimpleDataElement
	public static String ThemeShadow = "";
	
	/**
	 * Flags such as this one are held as strings, not booleans, so any check on them is a string
	 * comparison and an unset flag is simply empty.
	 */
	@SimpleDataElement
	public static String isjq = "";
	
	@SimpleDataElement
	public static String iskf = "";
	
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

    /**
     * Empty until set; code using it as an address or path needs to handle the empty case.
     */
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
	
	
}

/*
 * Keeps one player's ranking session and turns each ranking operation into a parameter map for
 * RankUtil.getData. The session holds the stored name, password and country choice, the
 * server-issued user id, and the scores waiting to be reported. The constructor loads name,
 * password and country index from private shared preferences, and controlData(false) must be
 * called to save later changes made through the setters. Every operation returns null on success
 * or a message string on failure. All operations reuse the single mParamMap, so calls on one
 * instance must not overlap across threads.
 */
package com.cyrorio.studio.rank;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

/* 
 * 排行榜管理，主要用于排行的注册、登录、获取排行数据和提交得分 
 */  
public class RankManager {  
    /**
     * Sent as the area value in both rank queries, so every board read here is the global one.
     */
    private static final int GLOBAL = 0;  
    public static final int MAX_NUM = 50; //最多获取50条排名数据  
    /**
     * gameclass and mGamelevel are combined into the personal string
     * class=<gameclass>;level=<level>; and nothing in this class changes gameclass from 0.
     */
    int gameclass = 0;  
    int mGamelevel =0;
    /**
     * Every request method clears this map and then refills it, so it only ever holds the
     * parameters of the latest call.
     */
    private HashMap<String, Object> mParamMap = new HashMap<String, Object>(); //请求参数的集合  
    /**
     * Set by a successful register or login and reset to null when either fails; getPersonRankData
     * treats null as the cue to log in first.
     */
    private String mUserID = null; //用户的userid  
    /**
     * Assigned only by a successful getPersonRankData, which also copies sName into mRankName at
     * the same time.
     */
    public  String mRankData; //用户的排行  
    public  String mRankName;
    public String mRankScore =null;
    /**
     * Stays -1 until getRankData copies at least one entry, then holds that call's rankstart.
     */
    private int current_start = -1; //记录最后一次获取的排行起始位置  

    private int mScore;  // 提交的成绩
    /**
     * register uses this to index sCountryIDArray, so it must lie in 0..45; it reads as 0 when
     * nothing has been saved.
     */
    private int sCountryID;  //  国家在 sCountryIDArray 中的序号
    private String sName  = null;  // 用户名
    private String sPassWord  = null;  // 密码
    private int mGold;		// 提交的金币
    /**
     * One slot for each level index 0..11 used by submitScores; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    private int [] mScores  = new int [12];
    
    private Context mContext;  
    
    /**
     * Static, so all instances share it; each constructor refills it, and because put replaces
     * existing keys it keeps the same 46 entries.
     */
    private static ContentValues  mCountryIconIDs =new ContentValues();
    
    /**
     * Holds 46 names, the same count as sCountryIDArray, so one index sCountryID can address both
     * arrays; a change to one array needs the matching change to the other.
     */
    public final String [] sCountryArray = { 
    "America", "Argentina", "Australia", "Austria", 
    "Belgium", "Brazil", "Bulgaria", "Canada", 
    "Chile", "China", "Colombia", "Croatia", 
    "Czech", "Denmark", "Egypt", "Finland", 
    "France", "Germany", "Greece", "Holand",
    "Hungary", "India", "Indonesia", "Ireland", 
    "Israel", "Italy", "Japan", "Korea", 
    "Malaysia", "Mexico", "Norway", "Peru", 
    "Philippines", "Poland", "Romania", "Russia", 
    "Saudi_Arabia", "Singapore", "Slovak", "Spain", 
    "Sweden", "Switzerland", "Thailand", "Turkey", 
    "United_Kingdom", "Other_Country"
    };
    
    /**
     * Supplies the country value sent by register; every value here also appears as a string key
     * in mCountryIconIDs.
     */
    public final int [] sCountryIDArray = {4, 9, 11, 12, 19, 25, 27, 32, 35, 36, 37, 43, 45, 46, 50, 57, 58, 62,
    		64, 70, 71, 73, 74, 77, 78, 79, 81, 86, 99, 105, 120, 125,126, 127, 130, 131, 137, 142, 143, 147, 151, 152, 156, 162, 51, 178};
    
    /**
     * The icon table is filled before the saved data is read, so the getters return the stored
     * values as soon as construction ends.
     */
    public RankManager (Context context) {  
        mContext = context;  
        initCountryIconValues();
        
        controlData (true);
    } 
    
    /**
     * With read true, the three stored values replace the fields, and missing keys give country 0
     * and a null name and password. With read false, the fields are written back and saved
     * synchronously with commit.
     */
    public void controlData(boolean read )
    {
    	  SharedPreferences sharedata=mContext.getSharedPreferences("buldings_user", Context.MODE_PRIVATE) ;
		  if (read)
		  {
			  sCountryID=sharedata.getInt("countryid", 0);
			  sName=sharedata.getString("user", null);
			  sPassWord=sharedata.getString("password", null);
		  }
		  else
		  {
			  SharedPreferences.Editor edit = sharedata.edit(); 
			  edit.putInt("countryid", sCountryID); 
			  edit.putString("user", sName); 
			  edit.putString("password", sPassWord); 
			  edit.commit(); 
		  }
    }
    
    public int getCountryID()
    {	  return  sCountryID;	  }
    
    public void setCountryID( int id)
    {	  this.sCountryID  = id;	  }
    
    public String getName()
    {   return  sName;  }
        
    public void setName( String name )
    {   this.sName = name;	 }
    
    public String getPassWord( )
    {   return  sPassWord;	  }
    
    public void setPassword( String pw )
    {   this.sPassWord = pw;	 }
    
    public int getScore()
    {	 return  mScore; }
    
    public void setScore( int score )
    {	  this.mScore = score;  }
    
    public int getGold()
    {	 return  mGold; }
    
    public void setGold( int gold )
    {	  this.mGold = gold;  }
    
    public int getScores( int index)
    {	 return  mScores[index]; }
    
    public void setScores( int index, int scores )
    {	  this.mScores[index] = scores;  }
    
    public int getCurrentStart() {  
        return current_start;  
    }  
      
    public String getUserId() {  
        return mUserID;  
    }  

      
    /**
     * Returns null on success and sets mRankData. Returns the literal string "null" when there is
     * neither a user id nor full credentials, the login message when an automatic login fails, and
     * otherwise the server or network message. Example: a fresh instance with saved name and
     * password calls login(), which sets mUserID, then sends GETRANKBYID with level mGamelevel.
     */
    public String getPersonRankData() {  
        String result = null;  
        if( mUserID == null && ( sName ==null || sPassWord==null ) ) 
        {  return "null";  } 
        else if (mUserID == null )
        {
        	// A failed login returns its message at once, because the rank request below needs the
        	// user id that login sets.
        	result = login ();
	        if (result != null)
	        {
	        	return result;
	        }
        }
        
        // The map must be cleared here because login has just filled it with its own username and
        // password.
        mParamMap.clear();  
        mParamMap.put("userid", mUserID);  
        mParamMap.put("area", GLOBAL);  
        // Example: gameclass 0 and mGamelevel 3 give class=0;level=3; which is the same personal
        // string getRankData sends for that level.
        mParamMap.put("personal", "class=" + gameclass + ";level="+mGamelevel +";" );  
        HashMap<String, Object> resultMap = RankUtil.getData(RankUtil.GETRANKBYID,  
                mContext, mParamMap);  
          
        // A missing status means RankUtil fetched or parsed nothing, so it is reported as a
        // network error rather than a server error.
        if(resultMap.get("status")!=null) {  
          if( ((String)resultMap.get("status")).equals("1") )  
          {  
              this.mRankData= (String)resultMap.get("rank");
              this.mRankName= sName;
          }  
          else 
          {	        
        	  // RankUtil stores status 0 only together with errmsg, because a reply missing either
        	  // field fails to parse as a whole.
        	  result = ((String)resultMap.get("errmsg"));  
          }
        } 
        else 
        {  
            result = "Network Error. Please try again!";
        }
          
        return result;  
    }  
    /**
     * Copies up to getnum entries of the board, starting at rankstart, into rankings; each entry
     * is the HashMap built by RankUtil.ranking. rankings needs at least min(getnum, returned
     * count) slots, and slots past the returned count keep their old contents. Example: getnum 50
     * with 30 entries returned fills rankings[0..29] only. Returns null on success and always asks
     * for language en.
     */
    public String getRankData(Object[] rankings, int rankstart, int getnum) { 
        mParamMap.clear();  
        mParamMap.put("lang", "en");  
        mParamMap.put("area", GLOBAL);  
        mParamMap.put("rankstart", rankstart);  
        mParamMap.put("getnum", getnum);  
        mParamMap.put("personal", "class="+gameclass+";level="+mGamelevel+";");  
          
        HashMap<String, Object> resultMap = RankUtil.getData(RankUtil.RANKING,  
                mContext, mParamMap);  
        String result = null;  
        try {  
            if(resultMap.get("status")!=null) {  
              if( ((String)resultMap.get("status")).equals("1") )  
              {  
                  Object[] data = (Object[])resultMap.get("ranking");  
                  int d_len = data.length;  
                  // Lowering getnum to the number of entries that arrived keeps the copy loop
                  // inside data.
                  if( d_len<getnum)  
                  {  
                      getnum = d_len;  
                  }  
                  for( int i=0; i<getnum;i++ )  
                  {  
                      rankings[i] = data[i];     
                      current_start = rankstart;      //把上次获取数据的标识符号记录下来  
                  }  
                      
                  result = null;  
                  if( data==null )  
                  {  
                      result = "Network Error. Please try again!";  
                  }  
                    
              }  
              else 
              {  
                  result = (String)resultMap.get("errmsg");  
              }  
            } 
            else 
            {  
                result = "Network Error. Please try again!";  
            }  
        } catch(Exception ex) {  
            result = "Network Error. Please try again!";  
        }  
        return result;  
    }  
      
    /** 
     * 注册 
     */  
    public String register() {  
        // On success mUserID takes the server id, so a later getPersonRankData skips its own
        // login; on failure the id is cleared.
        mParamMap.clear();  
        mParamMap.put("country", sCountryIDArray[sCountryID]);  
        mParamMap.put("username", sName);  
        mParamMap.put("password", sPassWord);  
        HashMap<String, Object> resultMap = RankUtil.getData(RankUtil.REGISTER,  
                mContext, mParamMap);  
        String result = null;  
        if(resultMap.get("status")!=null) {  
          if( ((String)resultMap.get("status")).equals("1") )  
          {  
              mUserID = (String)resultMap.get("userid");  
          }  
          else 
          {  
              mUserID = null;  
              result = (String)resultMap.get("errmsg");  
          }  
        } 
        else 
        {  
            result = "Network Error. Please try again!";  
        }  
          
        return result;  
    }  
      
    /** 
     * 登录 
     */  
    public String login() {  
        // getPersonRankData calls this while mUserID is null; the country value in the reply is
        // not kept.
        mParamMap.clear();  
        mParamMap.put("username", sName);  
        mParamMap.put("password", sPassWord);  
        HashMap<String, Object> resultMap = RankUtil.getData(RankUtil.LOGIN,  
                mContext, mParamMap);  
        String result = null;  
        if(resultMap.get("status")!=null) {  
          if( ((String)resultMap.get("status")).equals("1") )  
          {  
              mUserID = (String)resultMap.get("userid");  
          }  
          else 
          {  
              mUserID = null;  
              result = (String)resultMap.get("errmsg");  
          }  
        } 
        else 
        {  
            result = "Network Error. Please try again!";  
        }  
          
        return result;  
    }  
      
    /** 
     * 提交得分 
     */  
    public String submitScore() {  
        // Authenticates with name and password rather than the user id, so no prior login is
        // needed, and it reports mScore under level 0 whatever mGamelevel holds.
        mParamMap.clear();  
        mParamMap.put("username", sName);  
        mParamMap.put("password", sPassWord);  
        mParamMap.put("personal", "class="+gameclass+";level="+"0"+";");  
        mParamMap.put("score", mScore);  
        // The time field is always sent as an empty string.
        mParamMap.put("time", "");  
        HashMap<String, Object> resultMap = RankUtil.getData(RankUtil.UPSCORE,  
                mContext, mParamMap);  
        String result = null;
        if(resultMap.get("status")!=null) {  
          // Status 1 needs no action: the reply's height fields are ignored, so success simply
          // returns null.
          if( ((String)resultMap.get("status")).equals("1") )  
              ;  
          else 
          {  		result = (String)resultMap.get("errmsg");     }  
        } 
        else 
        {  		result = "Network Error. Please try again!";   }  
          
        return result;
    }  
    /** 
     * 提交金币 
     */  
    public String submitGold() {  
        // Sends the same request as submitScore, but with mGold as the score and level 1.
        mParamMap.clear();  
        mParamMap.put("username", sName);  
        mParamMap.put("password", sPassWord);  
        mParamMap.put("personal", "class="+gameclass+";level="+1+";");  
        mParamMap.put("score", mGold);  
        mParamMap.put("time", "");  
        HashMap<String, Object> resultMap = RankUtil.getData(RankUtil.UPSCORE,  
                mContext, mParamMap);  
        String result = null;
        if(resultMap.get("status")!=null) {  
          if( ((String)resultMap.get("status")).equals("1") )  
              ;  
          else 
          {  		result = (String)resultMap.get("errmsg");     }  
        } 
        else 
        {  		result = "Network Error. Please try again!";   }  
        
        return result;  
    }  
    
    /** 
     * 提交指定序号的成绩，序号作为 level 上报 
     */  
    public String submitScores( int index ) {  
        // index is used both as the level value and to pick mScores[index]; indexes 0 and 1 report
        // under the same levels as submitScore and submitGold.
        mParamMap.clear();  
        mParamMap.put("username", sName);  
        mParamMap.put("password", sPassWord);  
        mParamMap.put("personal", "class="+gameclass+";level="+index+";");  
        mParamMap.put("score", mScores[index]);  
        mParamMap.put("time", "");  
        HashMap<String, Object> resultMap = RankUtil.getData(RankUtil.UPSCORE,  
                mContext, mParamMap);  
        String result = null;
        if(resultMap.get("status")!=null) {  
          if( ((String)resultMap.get("status")).equals("1") )  
              ;  
          else 
          {  		result = (String)resultMap.get("errmsg");     }  
        } 
        else 
        {  		result = "Network Error. Please try again!";   }  
        
        return result;  
    }  
    
    /**
     * Only changes the personal string of getPersonRankData and getRankData; the submit methods
     * use their own fixed or given level.
     */
    public void setRankLevel ( int pLevel )
    {
    	mGamelevel = pLevel;
    }
    
    public int getRankLevel ( )
    {
    	return  mGamelevel;
    }
    			
    /**
     * Maps each sCountryIDArray value, as a string key, to a position 0..45 given in the string
     * order of the keys, for example "105" → 0 before "11" → 1. Icon positions therefore do not
     * follow the order of sCountryArray. The ints are stored as Integer values in ContentValues.
     */
    public static final void initCountryIconValues() {
        mCountryIconIDs.put("105",0);
        mCountryIconIDs.put("11",1);
        mCountryIconIDs.put("12",2);
        mCountryIconIDs.put("120",3);
        mCountryIconIDs.put("125",4);
        mCountryIconIDs.put("126",5);
        mCountryIconIDs.put("127",6);
        mCountryIconIDs.put("130",7);
        mCountryIconIDs.put("131",8);
        mCountryIconIDs.put("137",9);
        mCountryIconIDs.put("142",10);
        mCountryIconIDs.put("143",11);
        mCountryIconIDs.put("147",12);
        mCountryIconIDs.put("151",13);
        mCountryIconIDs.put("152",14);
        mCountryIconIDs.put("156",15);
        mCountryIconIDs.put("162",16);
        mCountryIconIDs.put("178",17);
        mCountryIconIDs.put("19",18);
        mCountryIconIDs.put("25",19);
        mCountryIconIDs.put("27",20);
        mCountryIconIDs.put("32",21);
        mCountryIconIDs.put("35",22);
        mCountryIconIDs.put("36",23);
        mCountryIconIDs.put("37",24);
        mCountryIconIDs.put("4",25);
        mCountryIconIDs.put("43",26);
        mCountryIconIDs.put("45",27);
        mCountryIconIDs.put("46",28);
        mCountryIconIDs.put("50",29);
        mCountryIconIDs.put("51",30);
        mCountryIconIDs.put("57",31);
        mCountryIconIDs.put("58",32);
        mCountryIconIDs.put("62",33);
        mCountryIconIDs.put("64",34);
        mCountryIconIDs.put("70",35);
        mCountryIconIDs.put("71",36);
        mCountryIconIDs.put("73",37);
        mCountryIconIDs.put("74",38);
        mCountryIconIDs.put("77",39);
        mCountryIconIDs.put("78",40);
        mCountryIconIDs.put("79",41);
        mCountryIconIDs.put("81",42);
        mCountryIconIDs.put("86",43);
        mCountryIconIDs.put("9",44);
        mCountryIconIDs.put("99",45);
    }
}

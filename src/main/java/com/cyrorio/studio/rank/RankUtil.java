/*
 * Builds the rank server's request strings, fetches each reply through StreamTool and flattens the
 * JSON answer into a map. getData selects one private builder for each action code. Each builder
 * appends its fields in a fixed order, hashes that string with SIGN appended to form sign, then
 * adds a random rcode. Results hold status as the string "1" or "0" plus keys specific to the
 * action. Any failure to fetch or parse is printed and leaves the map empty rather than throwing.
 */
package com.cyrorio.studio.rank;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** 
 * 排行组件类，用于网络请求 
 */  
public final class RankUtil {  
  
    /**
     * Sent as the game value in every request, straight after the action code.
     */
    private static final int TOXOPHILY                  = 8;   
  
    /**
     * Appended only to the text being hashed for sign, never to the query itself.
     */
    private static final String SIGN                    = "&SIGN_SALT";  
    // the rank server's address: the system property rank.url, else the game's own server
    private static final String ROOTURL                 = System.getProperty("rank.url", "http://rank-server.example/?");  
    /**
     * These codes both select the builder in getData and travel as the first action field of each
     * query.
     */
    public static final int REGISTER                 = 1;  
    public static final int LOGIN                    = 2;  
    public static final int UPSCORE                  = 3;  
    public static final int RANKING                  = 4;  
    public static final int GETRANKBYID              = 5;  
      
    /** 
     * 返回请求的参数集合 
     */  
    public static final HashMap<String, Object> getParam(int action,Object ... p) {  
        // Builds the map that getData expects from positional arguments, in the order each case
        // lists. A wrong argument count returns an empty map, and a wrong type throws
        // ClassCastException. The REGISTER order is name, country, password.
        HashMap<String, Object> m=new HashMap<String, Object>();  
        switch(action) {  
            case REGISTER : {   //注册  
                if(p.length==3) {  
                    m.put("username", (String)p[0]);   //用户名  
                    m.put("country", (Integer)p[1]);   //国家  
                    m.put("password", (String)p[2]);   //密码  
                }  
            } break;  
            case LOGIN : {   //登录  
                if(p.length==2) {  
                    m.put("username", (String)p[0]);   //用户名  
                    m.put("password", (String)p[1]);   //密码  
                }  
            } break;  
            case UPSCORE : {   //提交分数  
                if(p.length==5) {  
                    m.put("username", (String)p[0]);   //用户名  
                    m.put("password", (String)p[1]);   
                    m.put("personal", (String)p[2]);  
                    m.put("score", (Integer)p[3]);   
                    m.put("time", (String)p[4]); 
                }  
            } break;  
            case RANKING : {   //获取排行数据  
                if(p.length==5) {  
                    m.put("lang",(String)p[0]);  
                    m.put("area",(Integer)p[1]);   //地区  
                    m.put("rankstart",(Integer)p[2]); //排行起始 
                    m.put("getnum",(Integer)p[3]);    //获取条数  
                    m.put("personal",(String)p[4]);  
                }  
            } break;  
            case GETRANKBYID : {   //按用户id获取排行  
                if(p.length==3) {  
                    m.put("userid",(String)p[0]);  
                    m.put("area",(Integer)p[1]);   //地区  
                    m.put("personal",(String)p[2]); 
                }  
            } break;  
        }  
        return m;  
    }  
      
    /** 
     * 获取网络数据的结果 
     */  
    public static final HashMap<String, Object> getData(int action,Context context,HashMap<String, Object> params) {  
        // Returns null for a null or empty params map or an unknown action; otherwise returns the
        // builder's map, which may be empty but is never null.
        HashMap<String, Object> m=null;  
        if(params==null || params.size()<1) return m;  
        switch(action) {  
            case REGISTER : {  
                m=register(context,params);  
            } break;  
            case LOGIN : {  
                m=login(context,params);  
            } break;  
            case UPSCORE : {  
                m=upscore(context,params);  
            } break;  
            case RANKING : {  
                m=ranking(context,params);  
            } break;  
            case GETRANKBYID : {  
                m=getRankById(context,params);  
            } break;  
        }  
        return m;  
    }  
      
      
    /** 
     * 注册 
     */  
    private static final HashMap<String, Object> register(Context context,HashMap<String, Object> params) {  
          
        // The casts rely on the keys RankManager or getParam supply; a missing country throws
        // NullPointerException on unboxing.
        String name = (String)params.get("username");   //用户名  
        int country = (Integer)params.get("country");   //国家  
        String password= (String)params.get("password"); //密码  
          
        Random rand=new Random();  
        try {  
            // Only the name is URL-encoded; a null name throws NullPointerException, which this
            // catch does not handle.
            name=URLEncoder.encode(name,"utf-8");  
              
        } catch (UnsupportedEncodingException e1) {   
            e1.printStackTrace();   
        }  
        // The sign is computed over exactly this string, so reordering or adding fields changes
        // the signature the server has to match.
        String param="action="+REGISTER+"&game="+TOXOPHILY;  
        param += "&country="+country+"&name="+name;  
        // The password goes out as its MD5.md5 value, not as entered.
        param += "&password="+MD5.md5(password);  
        String md5Data=MD5.md5(param+SIGN); //签名  
        param+="&sign="+md5Data;  
        // rcode is added after the signature, so it differs on every request without being part of
        // the hash.
        param+="&rcode="+rand.nextInt();  
          
        String path = ROOTURL+param;  
        StreamTool st = new StreamTool();  
        HashMap<String, Object> map = new HashMap<String, Object>();  
          
        String content;  
        try {  
              
            content = st.getData(context, path);  
            if (content!=null) {  
                JSONObject jsonObject;  
                try {  
                    jsonObject = new JSONObject(content);  
                    // value is read before status, so a reply without a value object throws
                    // JSONException and returns an empty map even when status is 1.
                    JSONObject value = jsonObject.getJSONObject("value");  
                    int status = jsonObject.getInt("status");  
                    // status is compared as an int but stored as the string "1" or "0", which is
                    // the form RankManager compares against.
                    if(status==1) {  
                        map.put("status", "1");  
                        map.put("userid", value.getString("userid"));  
                    } 
                    else 
                    {  
                        map.put("status", "0");  
                        // errid is kept alongside errmsg, though RankManager reads only errmsg.
                        map.put("errid", value.getString("errid"));  
                        map.put("errmsg", value.getString("errmsg"));  
                    }  
                } catch (JSONException e) {   
                    e.printStackTrace();   
                }  
            }  
        } catch (Exception e) {   
            // A failed fetch is only printed; the empty map makes RankManager report a network
            // error.
            e.printStackTrace();   
        }  
        return map;  
    }  
      
      
    /** 
     * 登录 
     */  
    private static final HashMap<String, Object> login(Context context,HashMap<String, Object> params) {  
          
        String name = (String)params.get("username");   //用户名   
        String password= (String)params.get("password"); //密码  
          
        Random rand=new Random();  
        try {  
            name=URLEncoder.encode(name,"utf-8");  
              
        } catch (UnsupportedEncodingException e1) {   
            e1.printStackTrace();   
        }  
        // Uses the same layout and signing as register, only without the country field.
        String param="action="+LOGIN+"&game="+TOXOPHILY;  
        param += "&name="+name;  
        param += "&password="+MD5.md5(password);  
        String md5Data=MD5.md5(param+SIGN); //签名  
        param+="&sign="+md5Data;  
        param+="&rcode="+rand.nextInt();  
          
        String path = ROOTURL+param;  
        StreamTool st = new StreamTool();  
        HashMap<String, Object> map = new HashMap<String, Object>();  
          
        String content;  
        try {  
              
            content = st.getData(context, path);  
            if (content!=null) {  
                JSONObject jsonObject;  
                try {  
                    jsonObject = new JSONObject(content);  
                    JSONObject value = jsonObject.getJSONObject("value");  
                    int status = jsonObject.getInt("status");  
                    if(status==1) {  
                        map.put("status", "1");  
                        map.put("userid", value.getString("userid"));  
                        // The server's countryid is stored as a string under the key area.
                        map.put("area", value.getString("countryid"));  
                    } 
                    else 
                    {  
                        map.put("status", "0");  
                        map.put("errid", value.getString("errid"));  
                        map.put("errmsg", value.getString("errmsg"));  
                    }  
                } catch (JSONException e) {   
                    e.printStackTrace();   
                }  
            }  
        } catch (Exception e) {   
            e.printStackTrace();   
        }  
        return map;  
    }  
    /**
     * personal and time go into the query as given, without URL encoding, while the name is
     * encoded and the password hashed.
     */
    private static final HashMap<String, Object> upscore(Context context,HashMap<String, Object> params) {  
          
        String name = (String)params.get("username");   //用户名  
        String password= (String)params.get("password"); //密码  
        String personal= (String)params.get("personal");  
        // score must be an Integer; RankManager passes a boxed mScore, mGold or mScores[index].
        int score= (Integer)params.get("score"); //分数  
        String time= (String)params.get("time");  
          
        Random rand=new Random();  
        try {  
            name=URLEncoder.encode(name,"utf-8");  
              
        } catch (UnsupportedEncodingException e1) {   
            e1.printStackTrace();   
        }  
        String param="action="+UPSCORE+"&game="+TOXOPHILY;  
        param += "&name="+name;  
        param += "&password="+MD5.md5(password);  
        param += "&personal="+personal;  
        param += "&score="+score;  
        param += "&time="+time;  
        String md5Data=MD5.md5(param+SIGN); //签名  
        param+="&sign="+md5Data;  
        param+="&rcode="+rand.nextInt();  
          
        String path = ROOTURL+param;  
        StreamTool st = new StreamTool();  
        HashMap<String, Object> map = new HashMap<String, Object>();  
          
        String content;  
        try {  
              
            content = st.getData(context, path);  
            if (content!=null) {  
                JSONObject jsonObject;  
                try {  
                    jsonObject = new JSONObject(content);  
                    JSONObject value = jsonObject.getJSONObject("value");  
                    int status = jsonObject.getInt("status");  
                    if(status==1) {  
                        map.put("status", "1");  
                        // height_score and height_flag are copied as strings; RankManager's submit
                        // methods check only status and errmsg.
                        map.put("height_score", value.getString("height_score"));  
                        map.put("height_flag", value.getString("height_flag")); 
                    } 
                    else 
                    {  
                        map.put("status", "0");  
                        map.put("errid", value.getString("errid"));  
                        map.put("errmsg", value.getString("errmsg"));  
                    }  
                } catch (JSONException e) {   
                    e.printStackTrace();   
                }  
            }  
        } catch (Exception e) {   
            e.printStackTrace();   
        }  
        return map;  
    }  
    /**
     * No field here is URL-encoded, and the signed order is lang, area, personal, rankstart,
     * getnum, which differs from the order getParam lists them.
     */
    private static final HashMap<String, Object> ranking(Context context,HashMap<String, Object> params) {  
          
        String lang = (String)params.get("lang");   //语言  
        int area = (Integer)params.get("area");      //地区  
        int rankstart= (Integer)params.get("rankstart"); //排行起始   
        int getnum= (Integer)params.get("getnum"); //获取条数  
        String personal= (String)params.get("personal");  
          
        Random rand=new Random();  
        String param="action="+RANKING+"&game="+TOXOPHILY;  
              
        param += "&lang="+lang;  
        param += "&area="+area;  
        param += "&personal="+personal; 
        param += "&rankstart="+rankstart;  
        param += "&getnum="+getnum;  
          
        String md5Data=MD5.md5(param+SIGN); //签名  
          
        param+="&sign="+md5Data;  
        param+="&rcode="+rand.nextInt();  
          
        String path = ROOTURL+param;  
        StreamTool st = new StreamTool();  
        HashMap<String, Object> map = new HashMap<String, Object>();  
          
        String json;  
        try {  
              
            json = st.getData(context, path);  
            if (json!=null) {  
                JSONObject jsonObject;  
                try {  
                    jsonObject = new JSONObject(json);  
                    // status is read first because value has two shapes: an array of entries on
                    // success and an error object otherwise.
                    int status = jsonObject.getInt("status");  
                      
                    if(status==1) {  
                        JSONArray array = jsonObject.getJSONArray("value");  
                        JSONObject entry;  
                        map.put("status", "1");  
                        Object[] rankings = new Object[array.length()];  
                                                  
                          
                        for( int i= 0; i<array.length(); i++)  
                        {  
                            // A non-object element makes the cast or getString throw. The outer
                            // catch handles a cast failure and the inner one handles a
                            // JSONException, and either way the map keeps status 1 with no ranking
                            // key.
                            entry = (JSONObject) array.opt(i);     
                            HashMap<String, String> m=new HashMap<String, String>();  
                            m.put("rank", entry.getString("rank"));    
                            m.put("countryid", entry.getString("countryid"));    
                            m.put("countryname", entry.getString("countryname"));    
                            m.put("username", entry.getString("username"));    
                            m.put("score", entry.getString("score"));    
                            m.put("time", entry.getString("time"));   
                            m.put("uptime", entry.getString("uptime")); 
                            // Each entry is a HashMap<String, String> of seven fields, all kept as
                            // strings even when they hold numbers.
                            rankings[i] = m ;
                        }      
                        map.put("ranking", rankings);  
                    } 
                    else 
                    {  
                        JSONObject value = jsonObject.getJSONObject("value");  
                        map.put("status", "0");  
                        map.put("errid", value.getString("errid"));  
                        map.put("errmsg", value.getString("errmsg"));  
                    }  
                } catch (JSONException e) {   
                    e.printStackTrace();   
                }  
            }  
        } catch (Exception e) {   
            e.printStackTrace();   
        }  
        return map;  
    }  
      
      
    /**
     * Signs and sends userid, area and personal without URL encoding; a null userid is
     * concatenated as the text null.
     */
    private static final HashMap<String, Object> getRankById(Context context,HashMap<String, Object> params) {  
          
        String userid = (String)params.get("userid");   //用户id  
        int area = (Integer)params.get("area");      //地区  
        String personal= (String)params.get("personal");  
          
        Random rand=new Random();  
        String param="action="+GETRANKBYID+"&game="+TOXOPHILY;  
              
        param += "&userid="+userid;  
        param += "&area="+area;  
        param += "&personal="+personal; 
          
        String md5Data=MD5.md5(param+SIGN); //签名  
          
        param+="&sign="+md5Data;  
        param+="&rcode="+rand.nextInt();  
          
        String path = ROOTURL+param;  
        StreamTool st = new StreamTool();  
        HashMap<String, Object> map = new HashMap<String, Object>();  
          
        String content;  
        try {  
              
            content = st.getData(context, path);  
            if (content!=null) {  
                JSONObject jsonObject;  
                try {  
                    jsonObject = new JSONObject(content);  
                    JSONObject value = jsonObject.getJSONObject("value");  
                    int status = jsonObject.getInt("status");  
                    if(status==1) {  
                        map.put("status", "1");  
                        // RankManager.getPersonRankData uses only rank; time and uptime are parsed
                        // and then left unused in the map.
                        map.put("rank", value.getString("rank"));         //排行  
                        map.put("time", value.getString("time"));         //时间  
                        map.put("uptime", value.getString("uptime"));     //上一次的更新时间  
                    } 
                    else 
                    {  
                        map.put("status", "0");  
                        map.put("errid", value.getString("errid"));  
                        map.put("errmsg", value.getString("errmsg"));  
                    }  
                } catch (JSONException e) {   
                    e.printStackTrace();   
                }  
            }  
        } catch (Exception e) {   
            e.printStackTrace();   
        }  
        return map;  
    }  
      
}

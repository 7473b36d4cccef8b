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
  
    private static final int TOXOPHILY                  = 8;   
  
    private static final String SIGN                    = "&SIGN_SALT";  
    // the rank server's address: the system property rank.url, else the game's own server
    private static final String ROOTURL                 = System.getProperty("rank.url", "http://rank-server.example/?");  
    public static final int REGISTER                 = 1;  
    public static final int LOGIN                    = 2;  
    public static final int UPSCORE                  = 3;  
    public static final int RANKING                  = 4;  
    public static final int GETRANKBYID              = 5;  
      
    /** 
     * 返回请求的参数集合 
     */  
    public static final HashMap<String, Object> getParam(int action,Object ... p) {  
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
    public static final HashMap<String, Object> getData(int action,Context cxt,HashMap<String, Object> getparam) {  
        HashMap<String, Object> m=null;  
        if(getparam==null || getparam.size()<1) return m;  
        switch(action) {  
            case REGISTER : {  
                m=register(cxt,getparam);  
            } break;  
            case LOGIN : {  
                m=login(cxt,getparam);  
            } break;  
            case UPSCORE : {  
                m=upscore(cxt,getparam);  
            } break;  
            case RANKING : {  
                m=ranking(cxt,getparam);  
            } break;  
            case GETRANKBYID : {  
                m=getRankById(cxt,getparam);  
            } break;  
        }  
        return m;  
    }  
      
      
    /** 
     * 注册 
     */  
    private static final HashMap<String, Object> register(Context cxt,HashMap<String, Object> getparam) {  
          
        String sname = (String)getparam.get("username");   //用户名  
        int country = (Integer)getparam.get("country");   //国家  
        String sword= (String)getparam.get("password"); //密码  
          
        Random rand=new Random();  
        try {  
            sname=URLEncoder.encode(sname,"utf-8");  
              
        } catch (UnsupportedEncodingException e1) {   
            e1.printStackTrace();   
        }  
        String param="action="+REGISTER+"&game="+TOXOPHILY;  
        param += "&country="+country+"&name="+sname;  
        param += "&password="+MD5.md5(sword);  
        String md5Data=MD5.md5(param+SIGN); //签名  
        param+="&sign="+md5Data;  
        param+="&rcode="+rand.nextInt();  
          
        String path = ROOTURL+param;  
        StreamTool st = new StreamTool();  
        HashMap<String, Object> map = new HashMap<String, Object>();  
          
        String content;  
        try {  
              
            content = st.getData(cxt, path);  
            if (content!=null) {  
                JSONObject jsonObject;  
                try {  
                    jsonObject = new JSONObject(content);  
                    JSONObject datalist = jsonObject.getJSONObject("value");  
                    int status = jsonObject.getInt("status");  
                    if(status==1) {  
                        map.put("status", "1");  
                        map.put("userid", datalist.getString("userid"));  
                    } 
                    else 
                    {  
                        map.put("status", "0");  
                        map.put("errid", datalist.getString("errid"));  
                        map.put("errmsg", datalist.getString("errmsg"));  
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
     * 登录 
     */  
    private static final HashMap<String, Object> login(Context cxt,HashMap<String, Object> getparam) {  
          
        String sname = (String)getparam.get("username");   //用户名   
        String sword= (String)getparam.get("password"); //密码  
          
        Random rand=new Random();  
        try {  
            sname=URLEncoder.encode(sname,"utf-8");  
              
        } catch (UnsupportedEncodingException e1) {   
            e1.printStackTrace();   
        }  
        String param="action="+LOGIN+"&game="+TOXOPHILY;  
        param += "&name="+sname;  
        param += "&password="+MD5.md5(sword);  
        String md5Data=MD5.md5(param+SIGN); //签名  
        param+="&sign="+md5Data;  
        param+="&rcode="+rand.nextInt();  
          
        String path = ROOTURL+param;  
        StreamTool st = new StreamTool();  
        HashMap<String, Object> map = new HashMap<String, Object>();  
          
        String content;  
        try {  
              
            content = st.getData(cxt, path);  
            if (content!=null) {  
                JSONObject jsonObject;  
                try {  
                    jsonObject = new JSONObject(content);  
                    JSONObject datalist = jsonObject.getJSONObject("value");  
                    int status = jsonObject.getInt("status");  
                    if(status==1) {  
                        map.put("status", "1");  
                        map.put("userid", datalist.getString("userid"));  
                        map.put("area", datalist.getString("countryid"));  
                    } 
                    else 
                    {  
                        map.put("status", "0");  
                        map.put("errid", datalist.getString("errid"));  
                        map.put("errmsg", datalist.getString("errmsg"));  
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
    private static final HashMap<String, Object> upscore(Context cxt,HashMap<String, Object> getparam) {  
          
        String sname = (String)getparam.get("username");   //用户名  
        String sword= (String)getparam.get("password"); //密码  
        String personal= (String)getparam.get("personal");  
        int score= (Integer)getparam.get("score"); //分数  
        String time= (String)getparam.get("time");  
          
        Random rand=new Random();  
        try {  
            sname=URLEncoder.encode(sname,"utf-8");  
              
        } catch (UnsupportedEncodingException e1) {   
            e1.printStackTrace();   
        }  
        String param="action="+UPSCORE+"&game="+TOXOPHILY;  
        param += "&name="+sname;  
        param += "&password="+MD5.md5(sword);  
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
              
            content = st.getData(cxt, path);  
            if (content!=null) {  
                JSONObject jsonObject;  
                try {  
                    jsonObject = new JSONObject(content);  
                    JSONObject datalist = jsonObject.getJSONObject("value");  
                    int status = jsonObject.getInt("status");  
                    if(status==1) {  
                        map.put("status", "1");  
                        map.put("height_score", datalist.getString("height_score"));  
                        map.put("height_flag", datalist.getString("height_flag")); 
                    } 
                    else 
                    {  
                        map.put("status", "0");  
                        map.put("errid", datalist.getString("errid"));  
                        map.put("errmsg", datalist.getString("errmsg"));  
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
    private static final HashMap<String, Object> ranking(Context cxt,HashMap<String, Object> getparam) {  
          
        String lang = (String)getparam.get("lang");   //语言  
        int area = (Integer)getparam.get("area");      //地区  
        int rankstart= (Integer)getparam.get("rankstart"); //排行起始   
        int getnum= (Integer)getparam.get("getnum"); //获取条数  
        String personal= (String)getparam.get("personal");  
          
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
              
            json = st.getData(cxt, path);  
            if (json!=null) {  
                JSONObject jsonObject;  
                try {  
                    jsonObject = new JSONObject(json);  
                    int status = jsonObject.getInt("status");  
                      
                    if(status==1) {  
                        JSONArray array = jsonObject.getJSONArray("value");  
                        JSONObject people;  
                        map.put("status", "1");  
                        Object[] arr_rank = new Object[array.length()];  
                                                  
                          
                        for( int i= 0; i<array.length(); i++)  
                        {  
                            people = (JSONObject) array.opt(i);     
                            HashMap<String, String> m=new HashMap<String, String>();  
                            m.put("rank", people.getString("rank"));    
                            m.put("countryid", people.getString("countryid"));    
                            m.put("countryname", people.getString("countryname"));    
                            m.put("username", people.getString("username"));    
                            m.put("score", people.getString("score"));    
                            m.put("time", people.getString("time"));   
                            m.put("uptime", people.getString("uptime")); 
                            arr_rank[i] = m ;
                        }      
                        map.put("ranking", arr_rank);  
                    } 
                    else 
                    {  
                        JSONObject datalist = jsonObject.getJSONObject("value");  
                        map.put("status", "0");  
                        map.put("errid", datalist.getString("errid"));  
                        map.put("errmsg", datalist.getString("errmsg"));  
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
      
      
    private static final HashMap<String, Object> getRankById(Context cxt,HashMap<String, Object> getparam) {  
          
        String userid = (String)getparam.get("userid");   //用户id  
        int area = (Integer)getparam.get("area");      //地区  
        String personal= (String)getparam.get("personal");  
          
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
              
            content = st.getData(cxt, path);  
            if (content!=null) {  
                JSONObject jsonObject;  
                try {  
                    jsonObject = new JSONObject(content);  
                    JSONObject datalist = jsonObject.getJSONObject("value");  
                    int status = jsonObject.getInt("status");  
                    if(status==1) {  
                        map.put("status", "1");  
                        map.put("rank", datalist.getString("rank"));         //排行  
                        map.put("time", datalist.getString("time"));         //时间  
                        map.put("uptime", datalist.getString("uptime"));     //上一次的更新时间  
                    } 
                    else 
                    {  
                        map.put("status", "0");  
                        map.put("errid", datalist.getString("errid"));  
                        map.put("errmsg", datalist.getString("errmsg"));  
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

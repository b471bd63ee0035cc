/*
 * Forwards game events from the game code to the Umeng analytics SDK through static methods, so
 * callers never hold an instance. init must run before any event call, since the event methods
 * read the stored context and the SDK is set up there. Level calls turn an id into a "level_"
 * name, custom events send one key/value map, and pay, buy, use and bonus calls pass money and
 * item figures straight through.
 */
package com.talritia.fight;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

import java.util.HashMap;

public class UMengHelper {

	/**
	 * Stays null until init runs, and the event methods pass it on unchecked.
	 */
	private static Context sContext = null;
	
    public static void init(Context context) {
        // The application context is stored rather than the passed one, so the static field does
        // not keep that object alive.
        sContext = context.getApplicationContext();
    	UMGameAgent.setDebugMode(false);
        UMGameAgent.init(context);
    }
    public static void onKillProcess() {
    	UMGameAgent.onKillProcess(sContext);
	}
    
    public static void jfdwinon(String str)
    {
    	HashMap<String, String> map = new HashMap<String,String>();
    	map.put("jfdon", str);
    	MobclickAgent.onEvent(sContext, "jfdwindowson",map);
    }
    
    public static void jfdwinoff(String str)
    {
    	HashMap<String, String> map = new HashMap<String,String>();
    	map.put("jfdoff",str);
    	MobclickAgent.onEvent(sContext,"jfdwindowsoff",map);
    }
    
    public static void itemstart(String levelid)
    {
    	// For levelid "3" this gives "level_3"; itemfail and itemsuccess build the same name so
    	// start, fail and finish refer to one level.
    	String levelstr = "level_" + levelid;
    	UMGameAgent.startLevel(levelstr);
    }
    
    public static void itemfail(String levelid)
    {
    	String levelstr = "level_";
    	levelstr += levelid;
    	UMGameAgent.failLevel(levelstr);
    }
    
    public static void itemsuccess(String levelid)
    {
    	String levelstr = "level_";
    	levelstr += levelid;
    	UMGameAgent.finishLevel(levelstr);
    }
    
    public static void itembtntouch(String str)
    {
    	HashMap<String, String> map = new HashMap<String,String>();
    	map.put("itembtntouch", str);
    	// Item and jfd button touches share the "btntouch" event and differ only by map key.
    	MobclickAgent.onEvent(sContext,"btntouch",map);
    }
    
    public static void jfdbtntouch(String str)
    {
    	HashMap<String, String> map = new HashMap<String,String>();
    	map.put("jfdbtntouch", str);
    	MobclickAgent.onEvent(sContext,"btntouch",map);
    }
    
    public static void buycoin(double cost, double coin)//用户充值
    {
    	// Both pay calls pass the same fixed source value 10.
    	UMGameAgent.pay(cost, coin, 10);
    }
    
    public static void buygoods(double cost, String goods, int amount, double gprice)
    {
    	UMGameAgent.pay(cost, goods, amount, gprice, 10);
    }
    
    public static void usecoin(String coin, int amount, double cost)//用户消费
    {
    	UMGameAgent.buy(coin,amount,cost);
    }
    
    public static void usegoods(String goods, int amount, double gprice)
    {
    	UMGameAgent.use(goods, amount, gprice);
    }
    
    public static void othergetcoin(double amount, int sources)//其他方式获得游戏币
    {
    	UMGameAgent.bonus(amount, sources);
    }
    
    public static void othergetgood(String goods, int amount, double cost, int sources)
    {
    	UMGameAgent.bonus(goods, amount, cost, sources);
    }
    
    public static void jfdwinpaysuccess(String str)//购买成功
    {
    	HashMap<String, String> map = new HashMap<String,String>();
    	map.put("jfdbuysuccess", str);
    	MobclickAgent.onEvent(sContext, "jfdbuysuccess",map);
    }
    
    public static void jfdwinpayfail(String str)//购买失败
    {
    	HashMap<String, String> map = new HashMap<String,String>();
    	map.put("jfdbuyfail", str);
    	MobclickAgent.onEvent(sContext, "jfdbuyfail",map);
    }
}

package com.al.sec;

public class R
{
	public static final String MOD_ID		= "solarenergycraft2";
	public static final String MOD_NAME		= "Solar Energy Craft II";
	public static final String MOD_VERSION	= "2.x.x";
}

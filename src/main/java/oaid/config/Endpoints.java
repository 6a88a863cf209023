package oaid.config;

/**
 * 服务端地址
 */
public class Endpoints {
	/**
	 * 基础地址
	 * Base URL
	 */
	public static String baseUrl = "https://ulogs.umeng.com";

}

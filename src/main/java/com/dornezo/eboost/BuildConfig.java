package com.dornezo.eboost;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dornezo.eboost";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 174;
  public static final String VERSION_NAME = "2.2.9";
  public static final String API_CMS = "https://cms.evcharge.example/graphql";
  public static final String API_ROOT = "https://api.evcharge.example";
  public static final String API_SERVICE = "https://car-services.evcharge.example";
  public static final String DEFAULT_LANGUAGE = "vi";
  public static final String DOMAIN = "api.evcharge.example";
  public static final String FLAVOR = "production";
  public static final String GOOGLE_ANDROID_CLIENT_ID = "YOUR_GOOGLE_ANDROID_CLIENT_ID";
  public static final String GOOGLE_IOS_CLIENT_ID = "YOUR_GOOGLE_IOS_CLIENT_ID";
  public static final String MQTT_DOMAIN = "mqtt.evcharge.example";
  public static final String MQTT_HOST = "mqtts://mqtt.evcharge.example:8883";
  public static final String MQTT_PASSWORD = "YOUR_MQTT_PASSWORD";
  public static final String MQTT_PORT = "8883";
  public static final String MQTT_USERNAME = "YOUR_MQTT_USERNAME";
  public static final String PROJECT_ENV = "production";
  public static final String WS_HOST = "wss://mqtt.evcharge.example:9002";
  public static final String WS_PORT = "9002";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}

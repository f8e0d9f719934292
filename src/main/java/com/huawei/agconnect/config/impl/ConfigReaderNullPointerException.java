package com.huawei.agconnect.config.impl;

/**
 * RuntimeException used by the config reader to signal a null pointer.
 */
public class ConfigReaderNullPointerException extends RuntimeException {}

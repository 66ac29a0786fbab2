package com.ralvono.syssaude5producao.syssaudemobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The value is APPLICATION_ID with ".permission.C2D_MESSAGE" appended.
     */
    public static final String C2D_MESSAGE="com.ralvono.syssaude5producao.syssaudemobile"
        + ".permission.C2D_MESSAGE";
  }
}

/*
 * Defines two permission name strings as constants, each prefixed with the application package
 * name.
 */
package me.welretor;

/** Automatically generated file. DO NOT MODIFY */
  public final class Manifest {
    public final static class permission {
      public final static String C2D_MESSAGE = "me.welretor.srlcg.gmssummit2017.permission.C2D_MESSAGE";
      public final static String MAPS_RECEIVE = "me.welretor.srlcg.gmssummit2017.googlemapsv2.permission.MAPS_RECEIVE";
    }
  }

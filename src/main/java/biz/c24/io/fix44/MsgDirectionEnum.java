/*
 * Two-entry enumeration of message direction, R for Receive and S for Send, built once and shared
 * through a synchronized lazy getInstance().
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class MsgDirectionEnum extends DefaultEnumeration {


  private static Enumeration instance = null;

  private MsgDirectionEnum() {


    setName( "MsgDirection" );
    
          addEntry( "R", "Receive", null );

      addEntry( "S", "Send", null );

  }

  public static synchronized Enumeration getInstance() {
    if( instance == null ) {
      instance = new MsgDirectionEnum();
    }
    return instance;
  }
}

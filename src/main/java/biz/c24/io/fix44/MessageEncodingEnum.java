/*
 * Shared enumeration of the four character-set names accepted for MessageEncoding, created on the
 * first synchronized getInstance call and reused after that.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration Class for MessageEncoding
 */
public class MessageEncodingEnum extends DefaultEnumeration{

	private static Enumeration instance;
	
	private MessageEncodingEnum(){
		setName("MessageEncoding");
		// Codes are charset names exactly as written, including case and punctuation, such as
		// UTF-8 and Shift_JIS.
		addEntry("UTF-8", "", null);
		addEntry("EUC-JP", "", null);
		addEntry("Shift_JIS", "", null);
		addEntry("ISO-2022-JP", "", null);
	}

	public static synchronized Enumeration getInstance(){
		if(instance == null){
			instance = new MessageEncodingEnum();
		}
		return instance;
	}
}

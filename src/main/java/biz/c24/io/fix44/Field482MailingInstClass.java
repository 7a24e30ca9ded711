/*
 * Defines a string field type of at least one character as a lazily built singleton. Its init()
 * sets the name, model, documentation, initiator, terminator and a minimum length, and
 * readResolve() keeps deserialization on that singleton.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field482MailingInstClass extends GenericStringDataType 
{ 
 
 
    protected Field482MailingInstClass()
    {
    }



    protected static Field482MailingInstClass instance; 
    /**
     * Checked before the lock is taken; because it is volatile, seeing true also means seeing the
     * configuration init() wrote.
     */
    private static volatile boolean initialized; 
     
    public static DataType getInstance()
    {
        if( !initialized )
        {
            synchronized( Field482MailingInstClass.class )
            {
                if( null == instance )
                {
                    instance = new Field482MailingInstClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return( instance );
    }

     protected void init()
    {
		  setName("Field482MailingInst");
		  setModel(FIX4_4DataModel.getInstance());
		  setOriginalName("Field482-MailingInst");
		  setDatabaseColumnName("Field 482 - MailingInst");
		  setAnnotation(new Annotation(new Documentation[] {new Documentation("Mailing Instructions",null,"")},null));
		  setInitiator(new String[] {new String(new char[]{ 0x34, 0x38, 0x32, 0x3D})});
		  setTerminator(new String[] {new String(new char[]{ 0x01})});
		  // Only a minimum is set, so any length from 1 upward passes this type's length bounds.
		  setMinLength(1);
 }

    private Object readResolve()
    {
      return getInstance();
    }
}

/*
 * Describes the Parties component type: exactly one NoPartyIDs followed by zero or more
 * PartyIDGroup elements, in sequence. The type is a lazily built shared instance, filled by init
 * and returned again by readResolve after deserialization. Parties.class is registered as its
 * object class.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class PartiesClass extends ComplexDataType
{
	protected static PartiesClass instance;
	private static volatile boolean initialized;

	protected PartiesClass()
	{
	}

	public static DataType getInstance()
		{
      // The volatile flag is set only after init completes, so callers outside the lock never see
      // a partly declared type.
      if (!initialized)
      {
        synchronized (PartiesClass.class)
          {
            if (instance == null) 
            {
              {
                instance = new PartiesClass();
                instance.init();
                initialized = true;
              }
            }
          }
      }
			return instance;
		}

	protected void init()
		{
			setName("Parties");
			setModel(FIX4_4DataModel.getInstance());
			setAnnotation(new Annotation(new Documentation[] { new Documentation("Parties component block", null, "")}, null));
			setValidObjectClass(Parties.class);

			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			// element NoPartyIDs
			addElementDecl(element = new Element("NoPartyIDs", 1, 1, Field453NoPartyIDsClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
			// element PartyIDGroup
			addElementDecl(element = new Element("PartyIDGroup", 0, -1, PartyIDGroupClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
			// The XPath statement selects the NoPartyIDs value, against which the number of
			// PartyIDGroup entries is checked.
			element.setCardinalityConstraint(new XPathStatement("NoPartyIDs" , true, false));
		}

	private Object readResolve()
		{
			return getInstance();
		}
}

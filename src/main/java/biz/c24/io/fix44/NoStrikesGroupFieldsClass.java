/*
 * Builds the shared type descriptor for NoStrikesGroupFields: its name, data model, documentation
 * annotation, object class, SEQUENCE content model and ten element declarations. getInstance
 * creates and initializes it once. The NoStrikesGroupFields default constructor and
 * deserialization both obtain it from there.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoStrikesGroupFieldsClass
	extends biz.c24.io.api.data.ComplexDataType	
{
	protected static NoStrikesGroupFieldsClass instance;
	
	/**
	 * Volatile and set only after init finishes, so the unsynchronized fast path never hands
	 * another thread a half-built instance.
	 */
	private static volatile boolean initialized=false;
	
	protected NoStrikesGroupFieldsClass()
	{
		super();
	}

	public static DataType getInstance()
	{
		if (!initialized)
			{
			synchronized(NoStrikesGroupFieldsClass.class)
				{
				// A thread that waited for the lock finds instance already set and skips creating
				// a second one.
				if (instance == null)
					{
					instance = new NoStrikesGroupFieldsClass();
					instance.init();
					initialized=true;
					}
				}
			}
		return instance;
	}
	
	protected void init()
	{
		setName("NoStrikesGroupFields");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(
			new biz.c24.io.api.data.Annotation(
				new biz.c24.io.api.data.Documentation[]
					{
						new biz.c24.io.api.data.Documentation("NoStrikes Group Fields", null, ""),
					}
				,null)
			);
		this.setValidObjectClass(biz.c24.io.fix44.NoStrikesGroupFields.class);
		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		Element element = null;

		// Declaration order here matches the field order NoStrikesGroupFields uses for cloning and
		// serialization. Instrument and Price pass 1,1 where the others pass 0,1.
		element = new Element("Instrument",1,1,InstrumentClass.class, FIX4_4DataModel.getInstance());
		this.addElementDecl(element);
		element.setIdentifier(true);


		element = new Element("NoUnderlyingsGroup",0,1,NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance());
		this.addElementDecl(element);
		element.setIdentifier(true);


		element = new Element("PrevClosePx",0,1,Field140PrevClosePxClass.class, FIX4_4DataModel.getInstance());
		this.addElementDecl(element);
		element.setIdentifier(true);


		element = new Element("ClOrdID",0,1,Field011ClOrdIDClass.class, FIX4_4DataModel.getInstance());
		this.addElementDecl(element);
		element.setIdentifier(true);


		element = new Element("SecondaryClOrdID",0,1,Field526SecondaryClOrdIDClass.class, FIX4_4DataModel.getInstance());
		this.addElementDecl(element);
		element.setIdentifier(true);


		element = new Element("Side",0,1,Field054SideClass.class, FIX4_4DataModel.getInstance());
		this.addElementDecl(element);
		element.setIdentifier(true);


		element = new Element("Price",1,1,Field044PriceClass.class, FIX4_4DataModel.getInstance());
		this.addElementDecl(element);
		element.setIdentifier(true);


		element = new Element("Currency",0,1,Field015CurrencyClass.class, FIX4_4DataModel.getInstance());
		this.addElementDecl(element);
		element.setIdentifier(true);


		element = new Element("Text",0,1,Field058TextClass.class, FIX4_4DataModel.getInstance());
		this.addElementDecl(element);
		element.setIdentifier(true);


		element = new Element("EncodedTextSequence",0,1,EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance());
		this.addElementDecl(element);
		element.setIdentifier(true);


		}

	private  Object readResolve()
	{
		// Replaces a deserialized descriptor with the shared instance, so deserialization does not
		// leave a second copy in use.
		return getInstance();
	}
}

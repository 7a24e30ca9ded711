/*
 * Describes the NoSettlInstGroup type through one shared instance: getInstance builds and
 * initializes it under a class lock, and it sets the volatile flag only after init finishes, so
 * later callers skip the lock. init declares the two child elements in order, marks both as
 * identifiers and ties the group element's cardinality to the NoSettlInst value.
 */
package biz.c24.io.fix44;

public class NoSettlInstGroupClass extends biz.c24.io.api.data.ComplexDataType  {

	protected static NoSettlInstGroupClass instance;
	private static volatile boolean initialized = false;

	protected NoSettlInstGroupClass()
	{}

	public static biz.c24.io.api.data.DataType getInstance() {
		if( !initialized ) {
			synchronized(NoSettlInstGroupClass.class) {
				if(instance == null) {
					instance = new NoSettlInstGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("NoSettlInstGroup");
		setModel( FIX4_4DataModel.getInstance() );
		setValidObjectClass(NoSettlInstGroup.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		biz.c24.io.api.data.Element element = null;
		addElementDecl(element = new biz.c24.io.api.data.Element("NoSettlInst", 1, 1, Field778NoSettlInstClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new biz.c24.io.api.data.Element("NoSettlInstGroupFields", 0, -1, NoSettlInstGroupFieldsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		element.setCardinalityConstraint(new biz.c24.io.api.data.XPathStatement("NoSettlInst",true,false));

	}

	/**
	 * Keeps deserialization from producing a second instance.
	 */
	private Object readResolve() {
		return getInstance();
	}

}

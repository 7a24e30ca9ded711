/*
 * Builds and holds one lazily created type description for NoSidesGroup1: its name, owning data
 * model, documentation annotation, the object class it validates, and an ordered sequence of two
 * element declarations. getInstance creates the instance once under the class lock and runs init
 * before setting the initialized flag. readResolve maps deserialized copies back to that shared
 * instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/** 
 *This class represents a NoSidesGroup1.  Objects of type NoSidesGroup1Class can be used to create NoSidesGroup1 objects.
 *@see NoSidesGroup1
 */
public class NoSidesGroup1Class extends ComplexDataType{
	
	protected static NoSidesGroup1Class instance;
	
	/**
	 * Checked without the lock and set only after init returns, so a thread that reads true also
	 * sees the fully built type.
	 */
	private static volatile boolean initialized = false;
	
	/** 
	 *Default constructor for NoSidesGroup1Class.
	 */
	protected NoSidesGroup1Class(){
		super();
	}
	
	/** 
	 *Retrieve an instance of NoSidesGroup1Class.
	 *@return An object of type DataType representing the NoSidesGroup1Class
	 */
	public static DataType getInstance(){
		if(!initialized){
			synchronized(NoSidesGroup1Class.class){
				// Rechecked inside the lock so a thread that waited on it does not build a second
				// instance.
				if(instance==null){
					instance = new NoSidesGroup1Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		this.setName("NoSidesGroup1");
		this.setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
		this.setAnnotation(new Annotation(new Documentation[] {
		new Documentation("NoSides Group", null, "" ),
	}
	,
	null));
		this.setValidObjectClass(biz.c24.io.fix44.NoSidesGroup1.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		this.addElementDecl(element = new Element("NoSides", 1, 1, biz.c24.io.fix44.Field552NoSidesClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Declared after NoSides, so the sequence content model orders it second, with bounds 1
		// and 2 where NoSides has 1 and 1.
		this.addElementDecl(element = new Element("NoSidesGroupFields", 1, 2, biz.c24.io.fix44.NoSidesGroupFields1Class.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Ties this element's cardinality to an XPath statement that names the NoSides element.
		element.setCardinalityConstraint(new XPathStatement("NoSides", true, false));
		
	}
	
	/**
	 * Deserialization returns the shared singleton instead of a new copy.
	 */
	private java.lang.Object readResolve(){ return getInstance(); }
}

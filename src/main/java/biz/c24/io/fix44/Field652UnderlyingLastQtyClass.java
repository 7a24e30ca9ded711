/*
 * Float type for tag 652, the last quantity of an underlying security, as one lazily built shared
 * instance. init gives it its names, model, documentation, the "652=" prefix and 0x01 terminator,
 * 15-digit limits on each side of the point and '-' as the minus sign.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field652UnderlyingLastQtyClass extends FloatDataType {

    /**
     * Within this class it is assigned only inside getInstance's locked block.
     */
    protected static Field652UnderlyingLastQtyClass instance;
    private static volatile boolean initialized = false;

    protected Field652UnderlyingLastQtyClass() {
    }

    public static DataType getInstance() {
	if (!initialized) {
	    synchronized (Field652UnderlyingLastQtyClass.class) {
		if (instance == null) {
		    instance = new Field652UnderlyingLastQtyClass();
		    instance.init();
		    initialized = true;
		}
	    }
	}
	return instance;
    }

    /**
     * Initialise this instance
     */
    protected void init() {
	setName("Field652UnderlyingLastQty");
	setModel(FIX4_4DataModel.getInstance());
	setOriginalName("Field652-UnderlyingLastQty");
	setDatabaseColumnName("Field 652 - UnderlyingLastQty");
	final Documentation documentation0 = new Documentation(
		"Underlying security's LastQty", (String) null, "");
	Annotation annotation = new Annotation(
		new Documentation[] { documentation0 }, null);
	setAnnotation(annotation);

	setInitiator(new String[] { new String(new char[] { '6', '5', '2',
		'=' }) });
	setTerminator(new String[] { new String(new char[] { 0x01 }) });
	setAllFormatPatterns(new String[] { new String(new char[] { '#', '.',
		'#' }) });
	this.setMaxIntegerDigits(15);
	this.setMaxFractionDigits(15);
	// With '-' as the minus sign, a negative quantity is written as -500.
	this.setMinusSign('-');
    }

    private Object readResolve() {
	return getInstance();
    }

}

package biz.c24.io.fix44;

public class Field579TradeInputDeviceClass extends biz.c24.io.api.data.GenericStringDataType {
	protected Field579TradeInputDeviceClass() {
		super();
	}
	protected static Field579TradeInputDeviceClass instance;
	private static volatile boolean initialized = false;
	
    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized(Field579TradeInputDeviceClass.class) {
                if (instance == null) {
                    instance = new Field579TradeInputDeviceClass();
                    instance.init();
                    initialized = true;
                }
            }
        }     
        return instance;
    }
	
	protected void init() {
		this.setName("Field579TradeInputDevice");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field579-TradeInputDevice");
		this.setDatabaseColumnName("Field 579 - TradeInputDevice");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Specific device number where trade entered", null, "")
		}, null));
		this.setInitiator(new String[] {
			String.valueOf(new char[] {
				'5',
				'7',
				'9',
				'='
			})
		});
		this.setTerminator(new String[] {
			String.valueOf(new char[] {
				'\u0001'
			})
		});
		this.setMinLength(1);
	}
	
	private Object readResolve() {
		return Field579TradeInputDeviceClass.getInstance();
	}
}

package biz.c24.io.fix44;

public class Field575OddLotClass extends biz.c24.io.api.data.GenericStringDataType {
	protected Field575OddLotClass() {
		super();
	}
	protected static Field575OddLotClass instance;
	private static volatile boolean initialized = false;
	
    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized(Field575OddLotClass.class) {
                if (instance == null) {
                    instance = new Field575OddLotClass();
                    instance.init();
                    initialized = true;
                }
            }
        }     
        return instance;
    }
	
	protected void init() {
		this.setName("Field575OddLot");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field575-OddLot");
		this.setDatabaseColumnName("Field 575 - OddLot");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Trade to be treated as an odd lot", null, "")
		}, null));
		this.setInitiator(new String[] {
			String.valueOf(new char[] {
				'5',
				'7',
				'5',
				'='
			})
		});
		this.setTerminator(new String[] {
			String.valueOf(new char[] {
				'\u0001'
			})
		});
		this.setMinLength(1);
		this.setMaxLength(1);
		this.addValidator(biz.c24.io.fix44.OddLotEnum.getInstance());
	}
	
	private Object readResolve() {
		return Field575OddLotClass.getInstance();
	}
}

package com.obnolix.shopping;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static transient volatile IncrementalChange $change;
  
  // Lets a hot-swapped class replace the constructor's argument handling and body.
  private void initDefault(){
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      this.initDispatch((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/BuildConfig;)V", new Object[]{this});
    }
  }
  
  private void initDispatch(Object[] args, InstantReloadException instantReloadException){
  
    String name = (String) args[0];
    switch(name.hashCode()) {
    case 443552858: 
    this.initDefault();
    return;
    case -1968665286: 
    return;
    }
    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/BuildConfig"));
  }
  
  // Invokes the superclass method whose signature hashes to the given name.
  public static Object access$super(BuildConfig config, String name, Object... args){
    try {
      Object result;
      switch(name.hashCode()) {
      case -2128160755:
      result = config.super$toString();
      break;
      case -1600833221:
      config.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
      result = null;
      break;
      case -1554832987:
      config.super$finalize();
      result = null;
      break;
      case -1166127280:
      config.super$notify();
      result = null;
      break;
      case -1021472056:
      config.super$wait(((Number) args[0]).longValue());
      result = null;
      break;
      case -712101345:
      config.super$notifyAll();
      result = null;
      break;
      case 201261558:
      result = config.super$getClass();
      break;
      case 244142972:
      config.super$wait();
      result = null;
      break;
      case 1403628309:
      result = new Integer(config.super$hashCode());
      break;
      case 1814730534:
      result = new Boolean(config.super$equals(args[0]));
      break;
      case 2025021518:
      result = config.super$clone();
      break;
      default:
      throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/BuildConfig"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  private String super$toString(){
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize() throws Throwable {
    super.finalize();
  }
  
  private void super$notify(){
    super.notify();
  }
  
  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }
  
  private void super$notifyAll(){
    super.notifyAll();
  }
  
  private Class super$getClass(){
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException {
    super.wait();
  }
  
  private int super$hashCode(){
    return super.hashCode();
  }
  
  private boolean super$equals(Object other){
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
  
  public final static boolean DEBUG = Boolean.parseBoolean("true");
  public final static String APPLICATION_ID = "com.obnolix.shopping";
  public final static String BUILD_TYPE = "debug";
  public final static String FLAVOR = "";
  public final static int VERSION_CODE = 1;
  public final static String VERSION_NAME = "1.0";
  BuildConfig(Object[] args, InstantReloadException instantReloadException){
    super();
    this.initDispatch(args, instantReloadException);
  }
  public BuildConfig(){
    super();
    this.initDefault();
  }
}

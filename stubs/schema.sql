-- Stand-in for the host platform: the platform database's tables that the project reads or
-- writes, columns named after the project's struct fields. Run by the host at its start.

CREATE TABLE IF NOT EXISTS CODETABLEITEM (
  tableName VARCHAR(64) NOT NULL,
  code VARCHAR(64) NOT NULL,
  description VARCHAR(256),
  annotation VARCHAR(256),
  isEnabled BOOLEAN DEFAULT TRUE,
  sortOrder INT DEFAULT 0,
  localeIdentifier VARCHAR(16),
  parentCode VARCHAR(64),
  PRIMARY KEY (tableName, code)
);

CREATE TABLE IF NOT EXISTS CWEXTERNALPARTYLINK (
  cwUserName VARCHAR(256) PRIMARY KEY,
  externalPartyID BIGINT NOT NULL
);

CREATE TABLE IF NOT EXISTS CONCERNROLE (
  concernRoleID BIGINT PRIMARY KEY,
  concernRoleName VARCHAR(256)
);

CREATE TABLE IF NOT EXISTS PERSON (
  concernRoleID BIGINT PRIMARY KEY,
  firstName VARCHAR(128),
  lastName VARCHAR(128),
  gender VARCHAR(64),
  dateOfBirth DATE
);

CREATE TABLE IF NOT EXISTS CONCERNROLEADDRESS (
  concernRoleAddressID BIGINT PRIMARY KEY,
  concernRoleID BIGINT NOT NULL,
  addressID BIGINT,
  primaryAddressInd BOOLEAN DEFAULT FALSE,
  startDate DATE,
  endDate DATE,
  typeCode VARCHAR(64),
  statusCode VARCHAR(64),
  apartment VARCHAR(128),
  street1 VARCHAR(256),
  street2 VARCHAR(256),
  city VARCHAR(128),
  state VARCHAR(64),
  zip VARCHAR(32),
  county VARCHAR(128),
  comments VARCHAR(1024),
  concernRoleAddressVersionNo INT DEFAULT 1
);

CREATE TABLE IF NOT EXISTS CONCERNROLEPHONENUMBER (
  concernRolePhoneNumberID BIGINT PRIMARY KEY,
  concernRoleID BIGINT NOT NULL,
  phoneNumberID BIGINT,
  primaryPhoneInd BOOLEAN DEFAULT FALSE,
  startDate DATE,
  endDate DATE,
  typeCode VARCHAR(64),
  statusCode VARCHAR(64),
  phoneCountryCode VARCHAR(16),
  phoneAreaCode VARCHAR(16),
  phoneNumber VARCHAR(64),
  phoneExtension VARCHAR(16),
  comments VARCHAR(1024),
  concernRolePhoneVersionNo INT DEFAULT 1
);

CREATE TABLE IF NOT EXISTS CONCERNROLEEMAILADDRESS (
  concernRoleEmailAddressID BIGINT PRIMARY KEY,
  concernRoleID BIGINT NOT NULL,
  emailAddressID BIGINT,
  primaryEmailInd BOOLEAN DEFAULT FALSE,
  emailAddress VARCHAR(256),
  typeCode VARCHAR(64),
  statusCode VARCHAR(64),
  comments VARCHAR(1024),
  startDate DATE,
  endDate DATE,
  concernRoleEmailVersionNo INT DEFAULT 1,
  emailVersion INT DEFAULT 1
);

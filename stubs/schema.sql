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

CREATE TABLE IF NOT EXISTS ORGOBJECTLINK (
  orgObjectLinkID BIGINT PRIMARY KEY,
  orgObjectType VARCHAR(64),
  userName VARCHAR(256)
);

CREATE TABLE IF NOT EXISTS USERS (
  userName VARCHAR(256) PRIMARY KEY,
  fullName VARCHAR(256)
);

-- the agency: one row
CREATE TABLE IF NOT EXISTS ORGANISATION (
  emailAddress VARCHAR(256),
  phoneNumber VARCHAR(64),
  mobileNumber VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS CASEHEADER (
  caseID BIGINT PRIMARY KEY,
  caseReference VARCHAR(64),
  caseStatus VARCHAR(64),
  caseStartDate DATE,
  caseEndDate DATE,
  productType VARCHAR(64),
  concernRoleID BIGINT,
  ownerOrgObjectLinkID BIGINT
);

CREATE TABLE IF NOT EXISTS CASEPARTICIPANTROLE (
  caseID BIGINT NOT NULL,
  concernRoleID BIGINT NOT NULL,
  PRIMARY KEY (caseID, concernRoleID)
);

CREATE TABLE IF NOT EXISTS PAYMENTINSTRUMENT (
  pmtInstrumentID BIGINT PRIMARY KEY,
  concernRoleID BIGINT NOT NULL,
  productType VARCHAR(64),
  paymentDate DATE,
  currencySymbol VARCHAR(8),
  amount DECIMAL(12, 2)
);

CREATE TABLE IF NOT EXISTS SERVICEOFFERING (
  serviceOfferingID BIGINT PRIMARY KEY,
  name VARCHAR(256)
);

CREATE TABLE IF NOT EXISTS PROVIDER (
  providerID BIGINT PRIMARY KEY,
  providerName VARCHAR(256),
  providerAddress VARCHAR(512),
  providerEmailAddress VARCHAR(256),
  providerPhoneNumber VARCHAR(64),
  providerMobileNumber VARCHAR(64),
  providerLatitude DOUBLE PRECISION,
  providerLongitude DOUBLE PRECISION
);

CREATE TABLE IF NOT EXISTS PROVIDEROFFERING (
  providerID BIGINT NOT NULL,
  serviceOfferingID BIGINT NOT NULL,
  requiredDocuments VARCHAR(1024),
  feesInformation VARCHAR(1024),
  generalInformation VARCHAR(1024),
  PRIMARY KEY (providerID, serviceOfferingID)
);

CREATE TABLE IF NOT EXISTS SERVICEDELIVERY (
  serviceDeliveryID BIGINT PRIMARY KEY,
  concernRoleID BIGINT NOT NULL,
  serviceOfferingID BIGINT NOT NULL,
  providerID BIGINT NOT NULL,
  totalUnits BIGINT,
  availedUnits BIGINT,
  nextSession DATE,
  frequencyAndDuration VARCHAR(256)
);

CREATE TABLE IF NOT EXISTS CERTIFICATION (
  caseID BIGINT NOT NULL,
  periodFromDate DATE,
  periodToDate DATE NOT NULL
);

CREATE TABLE IF NOT EXISTS ATTACHMENT (
  attachmentID BIGINT AUTO_INCREMENT PRIMARY KEY,
  concernRoleID BIGINT NOT NULL,
  attachmentName VARCHAR(256),
  attachmentContents BLOB
);
